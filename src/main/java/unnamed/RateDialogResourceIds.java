package unnamed;

public final class RateDialogResourceIds {
  public static final int rate_dialog_cancel;
  public static final int rate_dialog_message;
  public static final int rate_dialog_no;
  public static final int rate_dialog_ok;
  public static final int rate_dialog_title;
  static {
    // The ids are set once here and run consecutively in field order.
    rate_dialog_cancel = 2131689687;
    rate_dialog_message = 2131689688;
    rate_dialog_no = 2131689689;
    rate_dialog_ok = 2131689690;
    rate_dialog_title = 2131689691;
  }
}
