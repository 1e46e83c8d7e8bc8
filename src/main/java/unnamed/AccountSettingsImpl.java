/*
 * Implements the account settings contract by forwarding each call to an injected
 * LocalSettingsRepository, so it holds no state beyond that reference.
 */
package unnamed;

import com.ixrara.mobile.model.network.Account;
import com.ixrara.mobile.model.network.Address;

import javax.inject.Inject;

public final class AccountSettingsImpl implements AccountSettings {

  private LocalSettingsRepository localSettingsRepository;

  @Inject AccountSettingsImpl(LocalSettingsRepository localSettingsRepository) {
    this.localSettingsRepository = localSettingsRepository;
  }

  @Override public Account getAccount() {
    return localSettingsRepository.getAccount();
  }

  @Override public void setAccount(Account account) {
    // The account is stored with its email cleared, so a later getAccount returns it without an
    // email even if one was set.
    localSettingsRepository.setAccount(removeEmailAddress(account));
  }

  @Override public void setAddress(Address address) {
    localSettingsRepository.setAddress(address);
  }

  @Override public void setFlag(Boolean enabled) {
    // Unboxing means a null argument throws NullPointerException before anything is stored; the
    // same holds for setOtherFlag.
    localSettingsRepository.setFlag(enabled.booleanValue());
  }

  @Override public Boolean getOtherFlag() {
    return localSettingsRepository.getOtherFlag();
  }

  @Override public void setOtherFlag(Boolean enabled) {
    localSettingsRepository.setOtherFlag(enabled.booleanValue());
  }

  @Override public Boolean getThirdFlag() {
    return localSettingsRepository.getThirdFlag();
  }

  private Account removeEmailAddress(Account account) {
    return account.toBuilder().email(null).build();
  }
}
