/*
 * An immutable account value of nine fields, with field-by-field equality, a matching hash and a
 * builder. Reads go straight to the fields. toBuilder copies an account into a mutable
 * AccountBuilder, whose build checks that isLoyalCustomer was set and then passes the nine values,
 * in constructor order, to AutoValue_Account. Every reference field may be null, and equality
 * treats two nulls as equal.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_Account extends Account {

  private final String firstName;
  private final String lastName;
  private final String email;
  private final boolean isLoyalCustomer;
  private final String customerId;
  private final Boolean isFirstTimeShopper;
  private final String segments;
  private final Address address;
  private final com.ixrara.mobile.model.network.Account.MarketingConsent marketingConsent;

  /**
   * No argument is checked; only isLoyalCustomer, being a primitive, can't be null.
   */
  $$AutoValue_Account(String firstName,
      String lastName,
      String email,
      boolean isLoyalCustomer,
      String customerId,
      Boolean isFirstTimeShopper,
      String segments,
      Address address,
      com.ixrara.mobile.model.network.Account.MarketingConsent marketingConsent) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.isLoyalCustomer = isLoyalCustomer;
    this.customerId = customerId;
    this.isFirstTimeShopper = isFirstTimeShopper;
    this.segments = segments;
    this.address = address;
    this.marketingConsent = marketingConsent;
  }

  @Override
  public String getFirstName() {
    return firstName;
  }

  @Override
  public String getLastName() {
    return lastName;
  }

  @Override
  public String getEmail() {
    return email;
  }

  @Override
  public boolean getIsLoyalCustomer() {
    return isLoyalCustomer;
  }

  @Override
  public String getCustomerId() {
    return customerId;
  }

  @Override
  public Boolean getIsFirstTimeShopper() {
    return isFirstTimeShopper;
  }

  @Override
  public String getSegments() {
    return segments;
  }

  @Override
  public Address getAddress() {
    return address;
  }

  @Override
  public com.ixrara.mobile.model.network.Account.MarketingConsent getMarketingConsent() {
    return marketingConsent;
  }

  @Override
  public String toString() {
    return "Account{"
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "email=" + email + ", "
        + "isLoyalCustomer=" + isLoyalCustomer + ", "
        + "customerId=" + customerId + ", "
        + "isFirstTimeShopper=" + isFirstTimeShopper + ", "
        + "segments=" + segments + ", "
        + "address=" + address + ", "
        + "marketingConsent=" + marketingConsent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Account is accepted and compared through its getters, so two Account implementations
    // holding equal values are equal.
    if (o instanceof Account) {
      Account that = (Account) o;
      return ((this.firstName == null) ? (that.getFirstName() == null) : this.firstName.equals(that.getFirstName()))
          && ((this.lastName == null) ? (that.getLastName() == null) : this.lastName.equals(that.getLastName()))
          && ((this.email == null) ? (that.getEmail() == null) : this.email.equals(that.getEmail()))
          && (this.isLoyalCustomer == that.getIsLoyalCustomer())
          && ((this.customerId == null) ? (that.getCustomerId() == null) : this.customerId.equals(that.getCustomerId()))
          && ((this.isFirstTimeShopper == null) ? (that.getIsFirstTimeShopper() == null) : this.isFirstTimeShopper.equals(that.getIsFirstTimeShopper()))
          && ((this.segments == null) ? (that.getSegments() == null) : this.segments.equals(that.getSegments()))
          && ((this.address == null) ? (that.getAddress() == null) : this.address.equals(that.getAddress()))
          && ((this.marketingConsent == null) ? (that.getMarketingConsent() == null) : this.marketingConsent.equals(that.getMarketingConsent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003, wrapping on int overflow, and XORs in one field's hash, or
    // 0 for a null field. The first step takes 1 to 1000003 XOR the firstName hash, so a null
    // firstName leaves 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (firstName == null) ? 0 : firstName.hashCode();
    h$ *= 1000003;
    h$ ^= (lastName == null) ? 0 : lastName.hashCode();
    h$ *= 1000003;
    h$ ^= (email == null) ? 0 : email.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the primitive
    // hashes as its boxed form would.
    h$ ^= isLoyalCustomer ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (customerId == null) ? 0 : customerId.hashCode();
    h$ *= 1000003;
    h$ ^= (isFirstTimeShopper == null) ? 0 : isFirstTimeShopper.hashCode();
    h$ *= 1000003;
    h$ ^= (segments == null) ? 0 : segments.hashCode();
    h$ *= 1000003;
    h$ ^= (address == null) ? 0 : address.hashCode();
    h$ *= 1000003;
    h$ ^= (marketingConsent == null) ? 0 : marketingConsent.hashCode();
    return h$;
  }

  @Override
  public Account.AccountBuilder toBuilder() {
    // The copy starts from every current value, marketingConsent included, so building it
    // unchanged gives an equal Account.
    return new AccountBuilder(this);
  }

  static final class AccountBuilder extends Account.AccountBuilder {
    private String firstName;
    private String lastName;
    private String email;
    /**
     * Boxed so that null can mean never set, which build checks.
     */
    private Boolean isLoyalCustomer;
    private String customerId;
    private Boolean isFirstTimeShopper;
    private String segments;
    private Address address;
    private com.ixrara.mobile.model.network.Account.MarketingConsent marketingConsent;

    AccountBuilder() {
    }

    private AccountBuilder(Account source) {
      this.firstName = source.getFirstName();
      this.lastName = source.getLastName();
      this.email = source.getEmail();
      // The primitive is autoboxed here, so a builder made by toBuilder always has isLoyalCustomer
      // set.
      this.isLoyalCustomer = source.getIsLoyalCustomer();
      this.customerId = source.getCustomerId();
      this.isFirstTimeShopper = source.getIsFirstTimeShopper();
      this.segments = source.getSegments();
      this.address = source.getAddress();
      this.marketingConsent = source.getMarketingConsent();
    }

    @Override
    public Account.AccountBuilder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    @Override
    public Account.AccountBuilder firstName(String firstName) {
      this.firstName = firstName;
      return this;
    }

    @Override
    public Account.AccountBuilder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }

    @Override
    public Account.AccountBuilder email(String email) {
      this.email = email;
      return this;
    }

    @Override
    public Account.AccountBuilder isLoyalCustomer(boolean isLoyalCustomer) {
      this.isLoyalCustomer = isLoyalCustomer;
      return this;
    }

    @Override
    public Account.AccountBuilder isFirstTimeShopper(Boolean isFirstTimeShopper) {
      this.isFirstTimeShopper = isFirstTimeShopper;
      return this;
    }

    @Override
    public Account.AccountBuilder segments(String segments) {
      this.segments = segments;
      return this;
    }

    @Override
    public Account.AccountBuilder address(Address address) {
      this.address = address;
      return this;
    }

    @Override
    public Account build() {
      // Missing names are collected, each with a leading space. A new AccountBuilder given only an
      // email fails with "Missing required properties: isLoyalCustomer"; the other fields may stay
      // null.
      String missing = "";
      if (this.isLoyalCustomer == null) {
        missing += " isLoyalCustomer";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // isLoyalCustomer is unboxed here, and the check above keeps it from being null.
      return new AutoValue_Account(this.firstName, this.lastName, this.email, this.isLoyalCustomer, this.customerId, this.isFirstTimeShopper, this.segments, this.address, this.marketingConsent);
    }
  }

}
