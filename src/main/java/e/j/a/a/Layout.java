/*
 * Holds two int identifiers one apart in value, both assigned in the static initializer.
 */
package e.j.a.a;

public final class Layout {
    public static final int klarna_installments_settings;
    public static final int klarna_invoice_settings;

    static {
        klarna_installments_settings = 2131558400;
        klarna_invoice_settings = 2131558401;
    }
}
