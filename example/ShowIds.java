import m.b.e;
import m.b.g;

/** Prints a few ids from each table in hex, read by name as any caller reads them. */
public class ShowIds
{
    public static void main(String[] args)
    {
        System.out.printf("e.abc_vector_test = 0x%08x%n", e.abc_vector_test);
        System.out.printf("e.tooltip_frame_light = 0x%08x%n", e.tooltip_frame_light);
        System.out.printf("g.custom_dialog = 0x%08x%n", g.custom_dialog);
        System.out.printf("g.support_simple_spinner_dropdown_item = 0x%08x%n",
                g.support_simple_spinner_dropdown_item);
    }
}
