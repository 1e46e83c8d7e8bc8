package unnamed;

/**
 * Module with the fragment bindings of the barcode scanner screen; the screen hosts no fragment,
 * so it binds none.
 */
@dagger.Module
public abstract class BarcodeScannerActivityFragmentBindings {
}
