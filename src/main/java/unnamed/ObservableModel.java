/*
 * Base for models that report changes to a single listener.
 */
package unnamed;

public abstract class ObservableModel {
    /**
     * Starts as the no-op listener, so notifyModelChanged never calls through null.
     */
    private ModelListener listener = ModelListener.NO_OP;

    public void notifyModelChanged() {
        listener.modelChanged();
    }

    public interface ModelListener {
        ModelListener NO_OP = ObservableModel.ModelListener::noOp;

        void modelChanged();

        static void noOp() {
            /*empty method*/
        }
    }
}
