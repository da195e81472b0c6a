/*
 * Prints three drawable ids read as static fields, then maps one id back to its field name.
 */
import d.a.drawable;

/** A caller of d.a.drawable: reads ids by field name and names an id through a switch. */
public class DrawableExample {
    static String name(int id) {
        switch (id) {
            // These fields work as case labels only while they are compile-time int constants with
            // distinct values, so main's lookup rests on that.
            case drawable.ic_launcher_abc:
                return "ic_launcher_abc";
            case drawable.ic_launcher_nova:
                return "ic_launcher_nova";
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        System.out.println("ic_launcher_nova = " + drawable.ic_launcher_nova);
        System.out.println("splash_screen = " + drawable.splash_screen);
        System.out.println("tooltip_frame_light = " + drawable.tooltip_frame_light);
        System.out.println(drawable.ic_launcher_abc + " is " + name(drawable.ic_launcher_abc));
    }
}
