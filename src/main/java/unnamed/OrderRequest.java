/*
 * Builds one process-wide order request that collects price info, vouchers, customer details and a
 * single order line. getInstance creates the instance on first use, and its constructor fills the
 * nested objects with empty defaults. Callers then chain fillFromCustomer, withVouchers and
 * withProduct, each returning the same object. Because the instance is shared, each builder
 * overwrites what an earlier call put in its section, and any field it does not touch keeps its
 * earlier value. Each builder catches any exception and returns this, so a failure leaves that
 * section partly filled or unchanged.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Class to model create order request
 */
public final class OrderRequest {

  public String        label;
  public RealmList<OrderLine2> lines;
  public RewardsProduct product;
  /**
   * Singleton class instance
   */
  private static OrderRequest instance;
  public BasketRequest        priceInfo       = new BasketRequest();
  public VoucherSection voucherSection       = new VoucherSection();
  public CustomerDetails customerDetails      = new CustomerDetails();

  /**
   * Returns the shared order request, creating it on first use
   *
   * @return Instance of order Request
   */
  public static OrderRequest getInstance() {
    if (instance == null) {
      instance = new OrderRequest();
    }

    return instance;

  }


  /**
   * Normalising here means customerDetails starts with an empty address list and card object, and
   * voucherSection with an empty voucher list, before any builder runs.
   */
  private OrderRequest() {
    this.voucherSection.nullToEmpty();
    this.customerDetails.nullToEmpty();

    this.priceInfo.applyDefaults();
    lines = new RealmList<>();
  }

  /**
   * Fills the customer details from the given account info provider
   */
  public OrderRequest fillFromCustomer(AccountInfoProvider infoProvider, String email, String dayphone) {
    try {
      if (infoProvider != null) {
        customerDetails.id = infoProvider.getUserId();
        customerDetails.title = "";
        customerDetails.firstName = infoProvider.customerState.profileData.profileInfo.name;
        customerDetails.lastName = "";
        customerDetails.email = email;
        customerDetails.dayPhone = dayphone;

        RealmList<PostalAddress> addressInfo;
        PostalAddress address;
        AddressLines addressLines;

        List<String> cdl = new ArrayList();


        if (infoProvider.customerState.profileData.addressHolder.getAddress().zipcode != null) {
          addressLines = infoProvider.customerState.profileData.addressHolder.getAddress();
        } else {
          addressLines = infoProvider.customerState.profileData.addressHolder.getAddress();
        }

        address = new PostalAddress();
        address.nullToEmpty();

        addressInfo = new RealmList<>();

        if (addressLines.line1 != null) {
          cdl.add(addressLines.line1);
        }
        if (addressLines.line2 != null) {
          cdl.add(addressLines.line2);
        }
        if (addressLines.line3 != null) {
          cdl.add(addressLines.line3);
        }
        if (addressLines.line4 != null) {
          cdl.add(addressLines.line4);
        }
        if (addressLines.line5 != null) {
          cdl.add(addressLines.line5);
        }

        // The second-to-last line is taken as the city, the last one is dropped
        int count = cdl.size()-2;
        // Trace: five lines a to e give count 3, so d becomes the city and the list becomes
        // a,b,c,e; the next step drops e, leaving a,b,c. With only two lines count is 0, so city
        // stays empty and only the last line is dropped.
        if (count > 0) {
          address.city = cdl.get(count);
          cdl.remove(count);
        }

        // Removal needs count above zero, so a single line is kept as line1 rather than dropped.
        count = cdl.size()-1;
        if (count > 0)
          cdl.remove(count);

        Iterator<String> iterator = cdl.listIterator();

        // Unused slots get an empty string; after the trimming above at most three entries remain
        // (five lines trim to three), so line4 ends up empty.
        address.line1 = iterator.hasNext() ? iterator.next().toString() : "";
        address.line2 = iterator.hasNext() ?  iterator.next().toString() : "";
        address.line3 = iterator.hasNext() ? iterator.next().toString() : "";
        address.line4 = iterator.hasNext() ? iterator.next().toString() : "";
        // These three are copied as given, so a null from the profile replaces the empty default
        // set by nullToEmpty.
        address.state = addressLines.state;
        address.country = addressLines.country;
        address.zipcode = addressLines.zipcode;

        addressInfo.add(address);
        customerDetails.addressInfo = addressInfo;

        ClubCardInfo clubCardInfo = new ClubCardInfo();
        clubCardInfo.nullToEmpty();

        // The card object is new on each call, so its VCN stays empty.
        clubCardInfo.cCN = infoProvider.getActiveCard().getNumber();
        customerDetails.clubCardInfo = clubCardInfo;
      }


    } catch (Exception ex) {
    }
    return this;
  }

  public OrderRequest withVouchers(VoucherList vouchers) {
    try {

      List<Voucher> voucherson = vouchers.getVouchersList();
      RealmList<RedeemableVoucher> redeemableVouchers = new RealmList<>();
      RedeemableVoucher redeemableVoucher;

      for (Voucher vouch : voucherson) {

        redeemableVoucher = new RedeemableVoucher();
        redeemableVoucher.nullToEmpty();

        redeemableVoucher.voucherId = vouch.getAlphacode();
        redeemableVoucher.voucherValue = vouch.getValue().toString();
        redeemableVoucher.voucherDetailsType = "PreAssigned";
        redeemableVoucher.eAN = vouch.getBarcode();

        redeemableVouchers.add(redeemableVoucher);
      }

      // Assigned only after the loop completes, so an exception on any voucher, or a null
      // argument, leaves the earlier voucher list in place.
      this.voucherSection.vouchers = redeemableVouchers;

    } catch (Exception ex) {
    }

    return this;
  }

  public OrderRequest withProduct(RewardsProduct product, String quantity) {

    try {

      OrderLine2 orderLine;
      this.product = product;

      lines = new RealmList<>();
      orderLine = new OrderLine2();
      orderLine.nullToEmpty();

      orderLine.lineId = "1";
      orderLine.styleCode = product.details.getStyleCode();
      // The first SKU entry supplies both the SKU code and the unit price; without SKU details
      // both stay empty.
      orderLine.sKUCode = product.styleSkuDetails != null && product.styleSkuDetails.get(0) != null ? product.styleSkuDetails.get(0).skuCode : "";
      orderLine.quantity = quantity;
      orderLine.unitPrice = product.styleSkuDetails != null && product.styleSkuDetails.get(0) != null ? String.valueOf(product.styleSkuDetails.get(0).unitPrice) : "";
      orderLine.partnerName = product.details.getTitle();
      orderLine.variantDescrption = product.getAttributeDescription(12);

      lines.add(orderLine);


    } catch (Exception ex) {
    }
    return this;
  }

}
