/*
 * Constant resource ids for the rate dialog's cancel, message, no, ok and title entries.
 */
package unnamed;

public final class RateDialogResourceIds {
  // The ids run consecutively in field order.
  public static final int rate_dialog_cancel = 2131689687;
  public static final int rate_dialog_message = 2131689688;
  public static final int rate_dialog_no = 2131689689;
  public static final int rate_dialog_ok = 2131689690;
  public static final int rate_dialog_title = 2131689691;
}
