import e.j.a.a.Dimen;
import e.j.a.a.Drawable;
import e.j.a.a.Id;
import e.j.a.a.Layout;

// Reads a few ids from each table, as a caller of the library does, and prints them in hex.
public class PrintIds {
    public static void main(String[] args) {
        print("Dimen", "cardNumberMaxLength", Dimen.cardNumberMaxLength);
        print("Dimen", "anim_time", Dimen.anim_time);
        print("Drawable", "ic_fingerprint", Drawable.ic_fingerprint);
        print("Id", "payment_button", Id.payment_button);
        print("Layout", "klarna_invoice_settings", Layout.klarna_invoice_settings);
    }

    private static void print(String table, String name, int id) {
        // %08x pads to eight hex digits, so 2131296268 prints as 0x7f09000c with its type in the
        // top half.
        System.out.printf("%s %s 0x%08x%n", table, name, id);
    }
}
