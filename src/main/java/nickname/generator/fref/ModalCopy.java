/*
 * Callback the copy dialog invokes on close, which MainActivity uses to pace ads.
 */
package nickname.generator.fref;

public interface ModalCopy {

    void closeModal();
}
