/*
 * Observable state for the store discount screen: the Context, the discount object and public
 * loading, error and initialized flags. It also offers a static helper that logs failures.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

import retrofit2.adapter.rxjava.HttpException;

import timber.log.Timber;

public final class StoreDiscountStatus extends ObservableModel {

  public Context context;

  public Clubcard discount;

  public boolean initialized;

  public boolean loading;

  public boolean hasError;

  public Throwable error;

  public StoreDiscountStatus(final Context context, final Clubcard discount) {
    this.context = context;

    // A null discount is replaced with a placeholder, so the query methods below never dereference
    // null.
    if (discount == null) {
      this.discount = new Clubcard("");
    } else {
      this.discount = discount;
    }

    initialized = false;
  }

  public final boolean hasItems() {
    return !discount.getDisplayNumber().isEmpty();
  }

  public final boolean isPrivilegeMember() {
    return discount.getType().isPrivilege();
  }

  public final boolean isPlusMember() {
    return discount.getType().isPlus();
  }

  /**
   * Logs the throwable with a prefix naming its category: HTTP, IO or unknown. The message is read
   * through getMessage(), so a throwable without a message is logged with "null".
   */
  public static boolean handleError(Throwable throwable) {
    if (throwable instanceof HttpException) {
      HttpException httpException = (HttpException) throwable;
      Timber.e("HTTP exception:" + httpException.getMessage());
    } else if (throwable instanceof IOException) {
      Timber.e("IO exception:" + throwable.getMessage());
    } else {
      Timber.e("Unknown exception:" + throwable.getMessage());
    }
    // Every branch returns true, so the result says nothing about which kind of error occurred.
    return true;
  }
}
