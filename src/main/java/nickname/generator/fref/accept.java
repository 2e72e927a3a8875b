package nickname.generator.fref;

/**
 * Lets DialogMoreFonts tell its host which button was pressed.
 */
public interface accept {

    void onAccept();

    void onCancel();
}
