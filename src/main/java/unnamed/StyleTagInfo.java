/*
 * Four integer values about a style tag under the JSON keys in the annotations; the last field is
 * stored under ValidationValid, not its field name.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class StyleTagInfo {

  @Expose
  @SerializedName("InformationLength")
  Integer informationLength;
  @Expose
  @SerializedName("StyleId")
  Integer styleId;
  @Expose
  @SerializedName("TagPromptValueId")
  Integer tagPromptValueId;
  @Expose
  @SerializedName("ValidationValid")
  Integer validationValueId;

}
