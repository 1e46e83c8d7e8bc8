package unnamed;

/**
 * The sign-in form response as the identity screens see it; implemented by
 * com.ixrara.mobile.model.network.FormResponse.
 */
public interface FormResponseModel {
}
