/*
 * Contract for reading and writing the stored account, its address and three boxed boolean
 * settings.
 */
package unnamed;

import com.ixrara.mobile.model.network.Account;
import com.ixrara.mobile.model.network.Address;

public interface AccountSettings {

  Account getAccount();

  void setAccount(Account account);

  void setAddress(Address address);

  void setFlag(Boolean flag);

  Boolean getOtherFlag();

  void setOtherFlag(Boolean otherFlag);

  Boolean getThirdFlag();
}
