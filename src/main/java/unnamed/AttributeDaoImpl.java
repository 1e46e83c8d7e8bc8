/*
 * Stores two parallel tables, LocalAttribute and RemoteAttribute, that share one flat 34-column
 * layout: productId and barcode, six columns for the embedded Attribute, and 26 p_-prefixed
 * columns for the embedded Product with its nested Price and Context. The constructor builds an
 * insert adapter and a delete adapter for each table, plus four reusable statements that each
 * update one or two columns of a localattribute row chosen by productId, all tied to the single
 * RoomDatabase held in __db. Writes flatten objects into statement parameters by position, storing
 * booleans as 1/0 and lists as strings through the converter classes. Reads do the reverse and
 * rebuild each embedded object only when at least one of its columns is non-null. The two replace
 * methods and deleteAll run their work in one transaction, so a failure rolls every change back.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrara.mobile.core.productcard.Attribute;
import com.ixrara.mobile.core.productcard.CatchWeight;
import com.ixrara.mobile.model.network.Context;
import com.ixrara.mobile.core.productcard.Price;
import com.ixrara.mobile.core.productcard.Product;
import com.ixrara.mobile.core.productcard.ProductCard;
import com.ixrara.mobile.core.productcard.Promotion;
import com.ixrara.mobile.model.network.Restriction;

import java.util.ArrayList;
import java.util.List;

public final class AttributeDaoImpl extends AbstractAttributeDao {
  /**
   * Every adapter and statement in this class is created against this one database, and all
   * queries and transactions go through it, so the transactions opened in the write methods also
   * cover the adapters' statements.
   */
  private final RoomDatabase __db;

  /**
   * Flattens one LocalAttribute into a 34-parameter INSERT OR REPLACE. When a row clashes on a key
   * or unique constraint, SQLite removes the old row and writes the new one instead of failing.
   */
  private final EntityInsertionAdapter<LocalAttribute> __insertionAdapterOfLocalAttribute;

  /**
   * Uses the same flattening as the local adapter but writes to RemoteAttribute, whose column list
   * is identical.
   */
  private final EntityInsertionAdapter<RemoteAttribute> __insertionAdapterOfRemoteAttribute;

  /**
   * Deletes a LocalAttribute row chosen by productId alone. The other fields of the entity passed
   * in play no part.
   */
  private final EntityDeletionOrUpdateAdapter<LocalAttribute> __deletionAdapterOfLocalAttribute;

  /**
   * Uses the same productId-only delete as the local adapter, against RemoteAttribute.
   */
  private final EntityDeletionOrUpdateAdapter<RemoteAttribute> __deletionAdapterOfRemoteAttribute;

  /**
   * All four of these reusable UPDATE statements target localattribute; none of them touches
   * remoteattribute.
   */
  private final SharedSQLiteStatement __preparedStmtOfQuantityUpdate;

  private final SharedSQLiteStatement __preparedStmtOfPriceWeightUpdate;

  private final SharedSQLiteStatement __preparedStmtOfPickerNoteUpdate;

  private final SharedSQLiteStatement __preparedStmtOfSubstituteOptionUpdate;

  /**
   * Nothing runs against the database here. Each wrapper only supplies its SQL through
   * createQuery, which is used when the statement is compiled.
   */
  public AttributeDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalAttribute = new EntityInsertionAdapter<LocalAttribute>(__db) {
      @Override
      public String createQuery() {
        // The columns are listed in exactly the order in which bind fills parameters 1 to 34.
        // Adding or moving a column means renumbering every later bind call, while the read
        // methods find columns by name, not by position.
        return "INSERT OR REPLACE INTO `LocalAttribute` (`productId`,`barcode`,`baseProductId`,`quantity`,`pickerNote`,`substituteOption`,`price`,`weight`,`p_id`,`p_baseProductId`,`p_seedId`,`p_title`,`p_isInFavourites`,`p_defaultImageUrl`,`p_isForSale`,`p_status`,`p_maxQuantity`,`p_averageWeight`,`p_displayType`,`p_productType`,`p_bulkBuyLimitGroupMaxQuantity`,`p_bulkBuyLimitGroupId`,`p_bulkBuyLimitMessage`,`p_catchWeightList`,`p_promotions`,`p_restrictions`,`p_substitutions`,`p_isEditMode`,`p_barcode`,`p_departmentName`,`p_unitPrice`,`p_actualPrice`,`p_unitOfMeasure`,`p_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalAttribute value) {
        // SQLite parameters are 1-based: 1 is productId and 2 is barcode. Each nullable String
        // goes through bindNull when absent, so a missing value becomes SQL NULL.
        if (value.getProductId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProductId());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBarcode());
        }
        // The embedded Attribute fills parameters 3 to 8. When it is null, all six are bound as
        // NULL, which is exactly the shape the read methods treat as a missing Attribute.
        final Attribute _tmpAttribute = value.getAttribute();
        if (_tmpAttribute != null) {
          if (_tmpAttribute.getBaseProductId() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpAttribute.getBaseProductId());
          }
          // Quantity is bound with no null check whenever an Attribute is present. A stored
          // Attribute therefore always has a non-null quantity column, so it reads back as
          // non-null even if all its other fields are null.
          stmt.bindLong(4, _tmpAttribute.getQuantity());
          if (_tmpAttribute.getPickerNote() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpAttribute.getPickerNote());
          }
          if (_tmpAttribute.getSubstituteOption() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpAttribute.getSubstituteOption());
          }
          // The CatchWeight supplies the price and weight columns, parameters 7 and 8, as doubles,
          // and both are NULL when it is absent. Example: price 2.5 and weight 0.4 are stored as
          // 2.5 and 0.4 and read back as a CatchWeight with the same two values.
          final CatchWeight _tmpPrice = _tmpAttribute.getPrice();
          if (_tmpPrice != null) {
            stmt.bindDouble(7, _tmpPrice.getPrice());
            stmt.bindDouble(8, _tmpPrice.getWeight());
          } else {
            stmt.bindNull(7);
            stmt.bindNull(8);
          }
        } else {
          // Every index from 3 to 8 is also set on this path, so a reused statement never keeps an
          // Attribute value from the entity bound before this one.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
        // The embedded Product fills parameters 9 to 34 under the p_ prefix, including its nested
        // Price (31 to 33) and Context (34).
        final Product product = value.getProduct();
        if (product != null) {
          if (product.getId() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, product.getId());
          }
          if (product.getBaseProductId() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, product.getBaseProductId());
          }
          if (product.getSeedId() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, product.getSeedId());
          }
          if (product.getTitle() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, product.getTitle());
          }
          // Booleans are stored as integers, true as 1 and false as 0; the read methods turn any
          // non-zero value back into true.
          final int _tmp = product.isInFavourites() ? 1 : 0;
          stmt.bindLong(13, _tmp);
          if (product.getDefaultImageUrl() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, product.getDefaultImageUrl());
          }
          final int _tmp_1 = product.isForSale() ? 1 : 0;
          stmt.bindLong(15, _tmp_1);
          if (product.getStatus() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, product.getStatus());
          }
          // maxQuantity, averageWeight and bulkBuyLimitGroupMaxQuantity (parameters 17, 18 and 21)
          // are bound directly with no null check whenever a Product is present.
          stmt.bindLong(17, product.getMaxQuantity());
          stmt.bindDouble(18, product.getAverageWeight());
          if (product.getDisplayType() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, product.getDisplayType());
          }
          if (product.getProductType() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, product.getProductType());
          }
          stmt.bindLong(21, product.getBulkBuyLimitGroupMaxQuantity());
          if (product.getBulkBuyLimitGroupId() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, product.getBulkBuyLimitGroupId());
          }
          if (product.getBulkBuyLimitMessage() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, product.getBulkBuyLimitMessage());
          }
          // Each list field is turned into one string by its converter's fromList, and a null
          // result is stored as NULL. The read methods call the matching fromString on the same
          // column, so the two converter methods must stay inverse to each other for values to
          // round-trip.
          final String _tmp_2 = CatchWeightConverter.fromList(product.getCatchWeightList());
          if (_tmp_2 == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmp_2);
          }
          final String _tmp_3 = PromotionConverter.fromList(product.getPromotions());
          if (_tmp_3 == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmp_3);
          }
          final String _tmp_4 = RestrictionConverter.fromList(product.getRestrictions());
          if (_tmp_4 == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmp_4);
          }
          final String _tmp_5 = SubstitutionConverter.fromList(product.getSubstitutions());
          if (_tmp_5 == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmp_5);
          }
          final int _tmp_6 = product.isEditMode() ? 1 : 0;
          stmt.bindLong(28, _tmp_6);
          if (product.getBarcode() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, product.getBarcode());
          }
          if (product.getDepartmentName() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, product.getDepartmentName());
          }
          // For the nested Price, unitPrice and actualPrice are bound as doubles and unitOfMeasure
          // as a nullable string. A missing Price leaves all three parameters NULL.
          final Price _tmpPrice_1 = product.getPrice();
          if (_tmpPrice_1 != null) {
            stmt.bindDouble(31, _tmpPrice_1.getUnitPrice());
            stmt.bindDouble(32, _tmpPrice_1.getActualPrice());
            if (_tmpPrice_1.getUnitOfMeasure() == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindString(33, _tmpPrice_1.getUnitOfMeasure());
            }
          } else {
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
          }
          // Only the Context's type is persisted. A Context whose type is null is written the same
          // way as no Context, so it reads back as a null Context.
          final Context _tmpContext = product.getContext();
          if (_tmpContext != null) {
            if (_tmpContext.getType() == null) {
              stmt.bindNull(34);
            } else {
              stmt.bindString(34, _tmpContext.getType());
            }
          } else {
            stmt.bindNull(34);
          }
        } else {
          // With no Product, all 26 p_ parameters are NULL, which makes the read methods return a
          // null Product for this row.
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
      }
    };
    // Mirrors the LocalAttribute adapter parameter for parameter. A change to one column mapping
    // has to be made in both bind methods and in both read methods.
    this.__insertionAdapterOfRemoteAttribute = new EntityInsertionAdapter<RemoteAttribute>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RemoteAttribute` (`productId`,`barcode`,`baseProductId`,`quantity`,`pickerNote`,`substituteOption`,`price`,`weight`,`p_id`,`p_baseProductId`,`p_seedId`,`p_title`,`p_isInFavourites`,`p_defaultImageUrl`,`p_isForSale`,`p_status`,`p_maxQuantity`,`p_averageWeight`,`p_displayType`,`p_productType`,`p_bulkBuyLimitGroupMaxQuantity`,`p_bulkBuyLimitGroupId`,`p_bulkBuyLimitMessage`,`p_catchWeightList`,`p_promotions`,`p_restrictions`,`p_substitutions`,`p_isEditMode`,`p_barcode`,`p_departmentName`,`p_unitPrice`,`p_actualPrice`,`p_unitOfMeasure`,`p_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RemoteAttribute value) {
        // Uses the same 1-based binding as the local adapter: productId, then barcode, each NULL
        // when absent.
        if (value.getProductId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProductId());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBarcode());
        }
        // Attribute columns 3 to 8 are bound exactly as in the local adapter, all NULL when the
        // Attribute is null.
        final Attribute _tmpAttribute = value.getAttribute();
        if (_tmpAttribute != null) {
          if (_tmpAttribute.getBaseProductId() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpAttribute.getBaseProductId());
          }
          stmt.bindLong(4, _tmpAttribute.getQuantity());
          if (_tmpAttribute.getPickerNote() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpAttribute.getPickerNote());
          }
          if (_tmpAttribute.getSubstituteOption() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpAttribute.getSubstituteOption());
          }
          final CatchWeight _tmpPrice = _tmpAttribute.getPrice();
          if (_tmpPrice != null) {
            stmt.bindDouble(7, _tmpPrice.getPrice());
            stmt.bindDouble(8, _tmpPrice.getWeight());
          } else {
            stmt.bindNull(7);
            stmt.bindNull(8);
          }
        } else {
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
        // Product columns 9 to 34 follow the same layout as the local adapter: booleans as 1/0,
        // and lists through the same four converters.
        final Product product = value.getProduct();
        if (product != null) {
          if (product.getId() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, product.getId());
          }
          if (product.getBaseProductId() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, product.getBaseProductId());
          }
          if (product.getSeedId() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, product.getSeedId());
          }
          if (product.getTitle() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, product.getTitle());
          }
          final int _tmp = product.isInFavourites() ? 1 : 0;
          stmt.bindLong(13, _tmp);
          if (product.getDefaultImageUrl() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, product.getDefaultImageUrl());
          }
          final int _tmp_1 = product.isForSale() ? 1 : 0;
          stmt.bindLong(15, _tmp_1);
          if (product.getStatus() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, product.getStatus());
          }
          stmt.bindLong(17, product.getMaxQuantity());
          stmt.bindDouble(18, product.getAverageWeight());
          if (product.getDisplayType() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, product.getDisplayType());
          }
          if (product.getProductType() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, product.getProductType());
          }
          stmt.bindLong(21, product.getBulkBuyLimitGroupMaxQuantity());
          if (product.getBulkBuyLimitGroupId() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, product.getBulkBuyLimitGroupId());
          }
          if (product.getBulkBuyLimitMessage() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, product.getBulkBuyLimitMessage());
          }
          final String _tmp_2 = CatchWeightConverter.fromList(product.getCatchWeightList());
          if (_tmp_2 == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmp_2);
          }
          final String _tmp_3 = PromotionConverter.fromList(product.getPromotions());
          if (_tmp_3 == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmp_3);
          }
          final String _tmp_4 = RestrictionConverter.fromList(product.getRestrictions());
          if (_tmp_4 == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmp_4);
          }
          final String _tmp_5 = SubstitutionConverter.fromList(product.getSubstitutions());
          if (_tmp_5 == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmp_5);
          }
          final int _tmp_6 = product.isEditMode() ? 1 : 0;
          stmt.bindLong(28, _tmp_6);
          if (product.getBarcode() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, product.getBarcode());
          }
          if (product.getDepartmentName() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, product.getDepartmentName());
          }
          final Price _tmpPrice_1 = product.getPrice();
          if (_tmpPrice_1 != null) {
            stmt.bindDouble(31, _tmpPrice_1.getUnitPrice());
            stmt.bindDouble(32, _tmpPrice_1.getActualPrice());
            if (_tmpPrice_1.getUnitOfMeasure() == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindString(33, _tmpPrice_1.getUnitOfMeasure());
            }
          } else {
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
          }
          final Context _tmpContext = product.getContext();
          if (_tmpContext != null) {
            if (_tmpContext.getType() == null) {
              stmt.bindNull(34);
            } else {
              stmt.bindString(34, _tmpContext.getType());
            }
          } else {
            stmt.bindNull(34);
          }
        } else {
          // All 26 product parameters are NULL here, so the row later reads back with a null
          // Product.
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
      }
    };
    // Only productId is bound. In SQL, productId = NULL matches no row, so deleting an entity
    // whose productId is null removes nothing.
    this.__deletionAdapterOfLocalAttribute = new EntityDeletionOrUpdateAdapter<LocalAttribute>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LocalAttribute` WHERE `productId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalAttribute value) {
        if (value.getProductId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProductId());
        }
      }
    };
    // This is the same productId-keyed delete, against RemoteAttribute; a null productId again
    // matches no row.
    this.__deletionAdapterOfRemoteAttribute = new EntityDeletionOrUpdateAdapter<RemoteAttribute>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RemoteAttribute` WHERE `productId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RemoteAttribute value) {
        if (value.getProductId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProductId());
        }
      }
    };
    this.__preparedStmtOfQuantityUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new quantity and parameter 2 the productId. SQLite table names are
        // case-insensitive, so localattribute addresses the LocalAttribute table.
        final String _query = "Update localattribute SET quantity=? where productId=?";
        return _query;
      }
    };
    this.__preparedStmtOfPriceWeightUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Overwrites only the two columns that hold the Attribute's CatchWeight, price and weight
        // (parameters 1 and 2), and leaves the rest of the row untouched; productId is parameter
        // 3.
        final String _query = "Update localattribute SET price=?, weight=? where productId=?";
        return _query;
      }
    };
    this.__preparedStmtOfPickerNoteUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only pickerNote for the given productId; every other column, including the
        // embedded Product, stays as it is. A productId with no matching row updates nothing and
        // raises no error.
        final String _query = "Update localattribute SET pickerNote=? where productId=?";
        return _query;
      }
    };
    this.__preparedStmtOfSubstituteOptionUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This is the same single-column update for substituteOption: the new value is parameter 1
        // and productId parameter 2.
        final String _query = "Update localattribute SET substituteOption=? where productId=?";
        return _query;
      }
    };
  }

  /**
   * Deletes and then inserts every given entity inside one transaction, so either all rows are
   * replaced or, on failure, none are. Only rows whose productId is in the list
   * are affected, and an empty list changes nothing.
   */
  @Override
  public void replaceLocalAttributes(final List<LocalAttribute> attributes) {
    // Room throws here when this blocking call is made while the current thread is inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert must follow the delete. In the reverse order, the productId-based delete would
      // remove the rows that had just been inserted.
      __deletionAdapterOfLocalAttribute.handleMultiple(attributes);
      __insertionAdapterOfLocalAttribute.insert(attributes);
      // If this line is not reached because an exception was thrown, endTransaction rolls back
      // every change made so far.
      __db.setTransactionSuccessful();
    } finally {
      // This runs on every exit. It commits only if setTransactionSuccessful was reached;
      // otherwise it rolls back both the deletes and the inserts.
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing replacement as replaceLocalAttributes, applied to RemoteAttribute.
   */
  @Override
  public void replaceRemoteAttributes(final List<RemoteAttribute> attributes) {
    // Uses the same guard, the same transaction and the same delete-then-insert order as
    // replaceLocalAttributes.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes first and then inserts on RemoteAttribute; swapping these two lines would delete
      // the freshly inserted rows.
      __deletionAdapterOfRemoteAttribute.handleMultiple(attributes);
      __insertionAdapterOfRemoteAttribute.insert(attributes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the inherited delete logic inside a single transaction.
  @Override
  public void deleteAll() {
    __db.beginTransaction();
    try {
      // If super.deleteAll throws, setTransactionSuccessful is skipped and endTransaction rolls
      // back every deletion made so far, so either all of its deletions commit or none do.
      super.deleteAll();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LocalAttribute> getLocalAttributes() {
    // Reads every row of the table. No WHERE or ORDER BY is applied, so callers must not rely on
    // the rows coming back in any particular order.
    final String _sql = "SELECT * " + " FROM localattribute";
    // Acquires a pooled query object with zero bind arguments. It is released in the finally block
    // so that it returns to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, by name, before the loop. getColumnIndexOrThrow fails
      // if a column is absent, so a renamed column fails on the first read instead of silently
      // yielding null.
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
      final int _cursorIndexOfBaseProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "baseProductId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfPickerNote = CursorUtil.getColumnIndexOrThrow(_cursor, "pickerNote");
      final int _cursorIndexOfSubstituteOption = CursorUtil.getColumnIndexOrThrow(_cursor, "substituteOption");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
      final int _cursorIndexOfPBaseProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_baseProductId");
      final int _cursorIndexOfPSeedId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_seedId");
      final int _cursorIndexOfPTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "p_title");
      final int _cursorIndexOfPIsInFavourites = CursorUtil.getColumnIndexOrThrow(_cursor, "p_isInFavourites");
      final int _cursorIndexOfPDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "p_defaultImageUrl");
      final int _cursorIndexOfPIsForSale = CursorUtil.getColumnIndexOrThrow(_cursor, "p_isForSale");
      final int _cursorIndexOfPStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "p_status");
      final int _cursorIndexOfPMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "p_maxQuantity");
      final int _cursorIndexOfPAverageWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "p_averageWeight");
      final int _cursorIndexOfPDisplayType = CursorUtil.getColumnIndexOrThrow(_cursor, "p_displayType");
      final int _cursorIndexOfPProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "p_productType");
      final int _cursorIndexOfPBulkBuyLimitGroupMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "p_bulkBuyLimitGroupMaxQuantity");
      final int _cursorIndexOfPBulkBuyLimitGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_bulkBuyLimitGroupId");
      final int _cursorIndexOfPBulkBuyLimitMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "p_bulkBuyLimitMessage");
      final int _cursorIndexOfPCatchWeightList = CursorUtil.getColumnIndexOrThrow(_cursor, "p_catchWeightList");
      final int _cursorIndexOfPPromotions = CursorUtil.getColumnIndexOrThrow(_cursor, "p_promotions");
      final int _cursorIndexOfPRestrictions = CursorUtil.getColumnIndexOrThrow(_cursor, "p_restrictions");
      final int _cursorIndexOfPSubstitutions = CursorUtil.getColumnIndexOrThrow(_cursor, "p_substitutions");
      final int _cursorIndexOfPIsEditMode = CursorUtil.getColumnIndexOrThrow(_cursor, "p_isEditMode");
      final int _cursorIndexOfPBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "p_barcode");
      final int _cursorIndexOfPDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "p_departmentName");
      final int _cursorIndexOfPUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "p_unitPrice");
      final int _cursorIndexOfPActualPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "p_actualPrice");
      final int _cursorIndexOfPUnitOfMeasure = CursorUtil.getColumnIndexOrThrow(_cursor, "p_unitOfMeasure");
      final int _cursorIndexOfPType = CursorUtil.getColumnIndexOrThrow(_cursor, "p_type");
      // The list is presized to the row count, and an empty table returns an empty list, never
      // null.
      final List<LocalAttribute> _result = new ArrayList<LocalAttribute>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocalAttribute _item;
        final String _tmpProductId;
        // productId and barcode are read directly; a NULL column gives a null String.
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        final Attribute _tmpAttribute;
        // The Attribute is rebuilt only if at least one of its six columns is non-null. Example: a
        // row written with a null Attribute has all six NULL, so _tmpAttribute stays null. A row
        // written with quantity 3 and every other Attribute field null still rebuilds an Attribute
        // with quantity 3.
        if (! (_cursor.isNull(_cursorIndexOfBaseProductId) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfPickerNote) && _cursor.isNull(_cursorIndexOfSubstituteOption) && _cursor.isNull(_cursorIndexOfPrice) && _cursor.isNull(_cursorIndexOfWeight))) {
          final String _tmpBaseProductId;
          _tmpBaseProductId = _cursor.getString(_cursorIndexOfBaseProductId);
          final int _tmpQuantity;
          _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
          final String _tmpPickerNote;
          _tmpPickerNote = _cursor.getString(_cursorIndexOfPickerNote);
          final String _tmpSubstituteOption;
          _tmpSubstituteOption = _cursor.getString(_cursorIndexOfSubstituteOption);
          final CatchWeight _tmpPrice;
          // A CatchWeight is created when either price or weight is non-null; when both are NULL,
          // the Attribute gets a null CatchWeight.
          if (! (_cursor.isNull(_cursorIndexOfPrice) && _cursor.isNull(_cursorIndexOfWeight))) {
            final double _tmp;
            _tmp = _cursor.getDouble(_cursorIndexOfPrice);
            final double _tmp_1;
            _tmp_1 = _cursor.getDouble(_cursorIndexOfWeight);
            _tmpPrice = new CatchWeight(_tmp,_tmp_1);
          }  else  {
            _tmpPrice = null;
          }
          // The constructor order is baseProductId, quantity, CatchWeight, pickerNote,
          // substituteOption, which differs from the column order, so keep the two aligned by
          // name, not by position.
          _tmpAttribute = new Attribute(_tmpBaseProductId,_tmpQuantity,_tmpPrice,_tmpPickerNote,_tmpSubstituteOption);
        }  else  {
          _tmpAttribute = null;
        }
        final Product _tmpProduct;
        // A Product is built if any of its 26 p_ columns is non-null. For a present Product, bind
        // always writes p_isInFavourites, p_isForSale and p_isEditMode as 0 or 1, so any stored
        // Product reads back as non-null.
        if (! (_cursor.isNull(_cursorIndexOfPId) && _cursor.isNull(_cursorIndexOfPBaseProductId) && _cursor.isNull(_cursorIndexOfPSeedId) && _cursor.isNull(_cursorIndexOfPTitle) && _cursor.isNull(_cursorIndexOfPIsInFavourites) && _cursor.isNull(_cursorIndexOfPDefaultImageUrl) && _cursor.isNull(_cursorIndexOfPIsForSale) && _cursor.isNull(_cursorIndexOfPStatus) && _cursor.isNull(_cursorIndexOfPMaxQuantity) && _cursor.isNull(_cursorIndexOfPAverageWeight) && _cursor.isNull(_cursorIndexOfPDisplayType) && _cursor.isNull(_cursorIndexOfPProductType) && _cursor.isNull(_cursorIndexOfPBulkBuyLimitGroupMaxQuantity) && _cursor.isNull(_cursorIndexOfPBulkBuyLimitGroupId) && _cursor.isNull(_cursorIndexOfPBulkBuyLimitMessage) && _cursor.isNull(_cursorIndexOfPCatchWeightList) && _cursor.isNull(_cursorIndexOfPPromotions) && _cursor.isNull(_cursorIndexOfPRestrictions) && _cursor.isNull(_cursorIndexOfPSubstitutions) && _cursor.isNull(_cursorIndexOfPIsEditMode) && _cursor.isNull(_cursorIndexOfPBarcode) && _cursor.isNull(_cursorIndexOfPDepartmentName) && _cursor.isNull(_cursorIndexOfPUnitPrice) && _cursor.isNull(_cursorIndexOfPActualPrice) && _cursor.isNull(_cursorIndexOfPUnitOfMeasure) && _cursor.isNull(_cursorIndexOfPType))) {
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfPId);
          final String _tmpBaseProductId_1;
          _tmpBaseProductId_1 = _cursor.getString(_cursorIndexOfPBaseProductId);
          final String _tmpSeedId;
          _tmpSeedId = _cursor.getString(_cursorIndexOfPSeedId);
          final String _tmpTitle;
          _tmpTitle = _cursor.getString(_cursorIndexOfPTitle);
          final boolean _tmpIsInFavourites;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfPIsInFavourites);
          // Any non-zero integer maps to true, so 1 and, for example, 7 both give true, and only 0
          // gives false.
          _tmpIsInFavourites = _tmp_2 != 0;
          final String _tmpDefaultImageUrl;
          _tmpDefaultImageUrl = _cursor.getString(_cursorIndexOfPDefaultImageUrl);
          final boolean _tmpIsForSale;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfPIsForSale);
          _tmpIsForSale = _tmp_3 != 0;
          final String _tmpStatus;
          _tmpStatus = _cursor.getString(_cursorIndexOfPStatus);
          final int _tmpMaxQuantity;
          _tmpMaxQuantity = _cursor.getInt(_cursorIndexOfPMaxQuantity);
          final double _tmpAverageWeight;
          _tmpAverageWeight = _cursor.getDouble(_cursorIndexOfPAverageWeight);
          final String _tmpDisplayType;
          _tmpDisplayType = _cursor.getString(_cursorIndexOfPDisplayType);
          final String _tmpProductType;
          _tmpProductType = _cursor.getString(_cursorIndexOfPProductType);
          final int _tmpBulkBuyLimitGroupMaxQuantity;
          _tmpBulkBuyLimitGroupMaxQuantity = _cursor.getInt(_cursorIndexOfPBulkBuyLimitGroupMaxQuantity);
          final String _tmpBulkBuyLimitGroupId;
          _tmpBulkBuyLimitGroupId = _cursor.getString(_cursorIndexOfPBulkBuyLimitGroupId);
          final String _tmpBulkBuyLimitMessage;
          _tmpBulkBuyLimitMessage = _cursor.getString(_cursorIndexOfPBulkBuyLimitMessage);
          final List<CatchWeight> _result_1;
          final String _tmp_4;
          _tmp_4 = _cursor.getString(_cursorIndexOfPCatchWeightList);
          // Each serialized list column is decoded by the matching converter's fromString, the
          // inverse of the fromList called in bind.
          _result_1 = CatchWeightConverter.fromString(_tmp_4);
          final List<Promotion> _tmpPromotions;
          final String _tmp_5;
          _tmp_5 = _cursor.getString(_cursorIndexOfPPromotions);
          _tmpPromotions = PromotionConverter.fromString(_tmp_5);
          final List<Restriction> _result_2;
          final String _tmp_6;
          _tmp_6 = _cursor.getString(_cursorIndexOfPRestrictions);
          _result_2 = RestrictionConverter.fromString(_tmp_6);
          final List<ProductCard> _result_3;
          final String _tmp_7;
          _tmp_7 = _cursor.getString(_cursorIndexOfPSubstitutions);
          _result_3 = SubstitutionConverter.fromString(_tmp_7);
          final boolean _tmpIsEditMode;
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(_cursorIndexOfPIsEditMode);
          _tmpIsEditMode = _tmp_8 != 0;
          final String _tmpBarcode_1;
          _tmpBarcode_1 = _cursor.getString(_cursorIndexOfPBarcode);
          final String _tmpDepartmentName;
          _tmpDepartmentName = _cursor.getString(_cursorIndexOfPDepartmentName);
          final Price _tmpPrice_1;
          // Price is rebuilt when any of its three columns is non-null. A Product stored without a
          // Price reads back with a null Price.
          if (! (_cursor.isNull(_cursorIndexOfPUnitPrice) && _cursor.isNull(_cursorIndexOfPActualPrice) && _cursor.isNull(_cursorIndexOfPUnitOfMeasure))) {
            final double _tmp_9;
            _tmp_9 = _cursor.getDouble(_cursorIndexOfPUnitPrice);
            final double _tmp_10;
            _tmp_10 = _cursor.getDouble(_cursorIndexOfPActualPrice);
            final String _tmpUnitOfMeasure;
            _tmpUnitOfMeasure = _cursor.getString(_cursorIndexOfPUnitOfMeasure);
            _tmpPrice_1 = new Price(_tmp_9,_tmp_10,_tmpUnitOfMeasure);
          }  else  {
            _tmpPrice_1 = null;
          }
          final Context _tmpContext;
          // Whether a Context exists depends on p_type alone, so it is null whenever that column
          // is NULL.
          if (!_cursor.isNull(_cursorIndexOfPType)) {
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfPType);
            _tmpContext = new Context(_tmpType);
          }  else  {
            _tmpContext = null;
          }
          // The argument order follows the Product constructor, not the column list: Price is the
          // seventh argument, Context the twentieth and the substitution list the twenty-first.
          // The last argument is always null, so whatever it holds is never restored from this
          // table.
          _tmpProduct = new Product(_tmpId,_tmpBaseProductId_1,_tmpSeedId,_tmpTitle,_tmpIsInFavourites,_tmpDefaultImageUrl,_tmpPrice_1,_tmpIsForSale,_tmpStatus,_tmpMaxQuantity,_tmpAverageWeight,_tmpDisplayType,_tmpProductType,_tmpBulkBuyLimitGroupMaxQuantity,_tmpBulkBuyLimitGroupId,_tmpBulkBuyLimitMessage,_result_1,_tmpPromotions,_result_2,_tmpContext,_result_3,_tmpIsEditMode,_tmpBarcode_1,_tmpDepartmentName,null);
        }  else  {
          _tmpProduct = null;
        }
        // LocalAttribute takes productId, Attribute, barcode and Product in that order, so barcode
        // is third here even though it is the second column.
        _item = new LocalAttribute(_tmpProductId,_tmpAttribute,_tmpBarcode,_tmpProduct);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if a converter or a constructor
      // throws partway through the loop.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RemoteAttribute> getRemoteAttributes() {
    // Performs the same full-table read as getLocalAttributes, against remoteattribute, producing
    // RemoteAttribute objects with an identical column mapping.
    final String _sql = "SELECT * " + " FROM remoteattribute";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
      final int _cursorIndexOfBaseProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "baseProductId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfPickerNote = CursorUtil.getColumnIndexOrThrow(_cursor, "pickerNote");
      final int _cursorIndexOfSubstituteOption = CursorUtil.getColumnIndexOrThrow(_cursor, "substituteOption");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
      final int _cursorIndexOfPBaseProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_baseProductId");
      final int _cursorIndexOfPSeedId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_seedId");
      final int _cursorIndexOfPTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "p_title");
      final int _cursorIndexOfPIsInFavourites = CursorUtil.getColumnIndexOrThrow(_cursor, "p_isInFavourites");
      final int _cursorIndexOfPDefaultImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "p_defaultImageUrl");
      final int _cursorIndexOfPIsForSale = CursorUtil.getColumnIndexOrThrow(_cursor, "p_isForSale");
      final int _cursorIndexOfPStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "p_status");
      final int _cursorIndexOfPMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "p_maxQuantity");
      final int _cursorIndexOfPAverageWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "p_averageWeight");
      final int _cursorIndexOfPDisplayType = CursorUtil.getColumnIndexOrThrow(_cursor, "p_displayType");
      final int _cursorIndexOfPProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "p_productType");
      final int _cursorIndexOfPBulkBuyLimitGroupMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "p_bulkBuyLimitGroupMaxQuantity");
      final int _cursorIndexOfPBulkBuyLimitGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_bulkBuyLimitGroupId");
      final int _cursorIndexOfPBulkBuyLimitMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "p_bulkBuyLimitMessage");
      final int _cursorIndexOfPCatchWeightList = CursorUtil.getColumnIndexOrThrow(_cursor, "p_catchWeightList");
      final int _cursorIndexOfPPromotions = CursorUtil.getColumnIndexOrThrow(_cursor, "p_promotions");
      final int _cursorIndexOfPRestrictions = CursorUtil.getColumnIndexOrThrow(_cursor, "p_restrictions");
      final int _cursorIndexOfPSubstitutions = CursorUtil.getColumnIndexOrThrow(_cursor, "p_substitutions");
      final int _cursorIndexOfPIsEditMode = CursorUtil.getColumnIndexOrThrow(_cursor, "p_isEditMode");
      final int _cursorIndexOfPBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "p_barcode");
      final int _cursorIndexOfPDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "p_departmentName");
      final int _cursorIndexOfPUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "p_unitPrice");
      final int _cursorIndexOfPActualPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "p_actualPrice");
      final int _cursorIndexOfPUnitOfMeasure = CursorUtil.getColumnIndexOrThrow(_cursor, "p_unitOfMeasure");
      final int _cursorIndexOfPType = CursorUtil.getColumnIndexOrThrow(_cursor, "p_type");
      // The list is presized from the row count; an empty table yields an empty list.
      final List<RemoteAttribute> _result = new ArrayList<RemoteAttribute>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RemoteAttribute _item;
        final String _tmpProductId;
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        final Attribute _tmpAttribute;
        // Uses the same rule as the local read: the Attribute exists only if any of its six
        // columns is non-null.
        if (! (_cursor.isNull(_cursorIndexOfBaseProductId) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfPickerNote) && _cursor.isNull(_cursorIndexOfSubstituteOption) && _cursor.isNull(_cursorIndexOfPrice) && _cursor.isNull(_cursorIndexOfWeight))) {
          final String _tmpBaseProductId;
          _tmpBaseProductId = _cursor.getString(_cursorIndexOfBaseProductId);
          final int _tmpQuantity;
          _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
          final String _tmpPickerNote;
          _tmpPickerNote = _cursor.getString(_cursorIndexOfPickerNote);
          final String _tmpSubstituteOption;
          _tmpSubstituteOption = _cursor.getString(_cursorIndexOfSubstituteOption);
          final CatchWeight _tmpPrice;
          if (! (_cursor.isNull(_cursorIndexOfPrice) && _cursor.isNull(_cursorIndexOfWeight))) {
            final double _tmp;
            _tmp = _cursor.getDouble(_cursorIndexOfPrice);
            final double _tmp_1;
            _tmp_1 = _cursor.getDouble(_cursorIndexOfWeight);
            _tmpPrice = new CatchWeight(_tmp,_tmp_1);
          }  else  {
            _tmpPrice = null;
          }
          _tmpAttribute = new Attribute(_tmpBaseProductId,_tmpQuantity,_tmpPrice,_tmpPickerNote,_tmpSubstituteOption);
        }  else  {
          _tmpAttribute = null;
        }
        final Product _tmpProduct;
        // The Product exists if any p_ column is non-null, exactly as in getLocalAttributes.
        if (! (_cursor.isNull(_cursorIndexOfPId) && _cursor.isNull(_cursorIndexOfPBaseProductId) && _cursor.isNull(_cursorIndexOfPSeedId) && _cursor.isNull(_cursorIndexOfPTitle) && _cursor.isNull(_cursorIndexOfPIsInFavourites) && _cursor.isNull(_cursorIndexOfPDefaultImageUrl) && _cursor.isNull(_cursorIndexOfPIsForSale) && _cursor.isNull(_cursorIndexOfPStatus) && _cursor.isNull(_cursorIndexOfPMaxQuantity) && _cursor.isNull(_cursorIndexOfPAverageWeight) && _cursor.isNull(_cursorIndexOfPDisplayType) && _cursor.isNull(_cursorIndexOfPProductType) && _cursor.isNull(_cursorIndexOfPBulkBuyLimitGroupMaxQuantity) && _cursor.isNull(_cursorIndexOfPBulkBuyLimitGroupId) && _cursor.isNull(_cursorIndexOfPBulkBuyLimitMessage) && _cursor.isNull(_cursorIndexOfPCatchWeightList) && _cursor.isNull(_cursorIndexOfPPromotions) && _cursor.isNull(_cursorIndexOfPRestrictions) && _cursor.isNull(_cursorIndexOfPSubstitutions) && _cursor.isNull(_cursorIndexOfPIsEditMode) && _cursor.isNull(_cursorIndexOfPBarcode) && _cursor.isNull(_cursorIndexOfPDepartmentName) && _cursor.isNull(_cursorIndexOfPUnitPrice) && _cursor.isNull(_cursorIndexOfPActualPrice) && _cursor.isNull(_cursorIndexOfPUnitOfMeasure) && _cursor.isNull(_cursorIndexOfPType))) {
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfPId);
          final String _tmpBaseProductId_1;
          _tmpBaseProductId_1 = _cursor.getString(_cursorIndexOfPBaseProductId);
          final String _tmpSeedId;
          _tmpSeedId = _cursor.getString(_cursorIndexOfPSeedId);
          final String _tmpTitle;
          _tmpTitle = _cursor.getString(_cursorIndexOfPTitle);
          final boolean _tmpIsInFavourites;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfPIsInFavourites);
          _tmpIsInFavourites = _tmp_2 != 0;
          final String _tmpDefaultImageUrl;
          _tmpDefaultImageUrl = _cursor.getString(_cursorIndexOfPDefaultImageUrl);
          final boolean _tmpIsForSale;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfPIsForSale);
          _tmpIsForSale = _tmp_3 != 0;
          final String _tmpStatus;
          _tmpStatus = _cursor.getString(_cursorIndexOfPStatus);
          final int _tmpMaxQuantity;
          _tmpMaxQuantity = _cursor.getInt(_cursorIndexOfPMaxQuantity);
          final double _tmpAverageWeight;
          _tmpAverageWeight = _cursor.getDouble(_cursorIndexOfPAverageWeight);
          final String _tmpDisplayType;
          _tmpDisplayType = _cursor.getString(_cursorIndexOfPDisplayType);
          final String _tmpProductType;
          _tmpProductType = _cursor.getString(_cursorIndexOfPProductType);
          final int _tmpBulkBuyLimitGroupMaxQuantity;
          _tmpBulkBuyLimitGroupMaxQuantity = _cursor.getInt(_cursorIndexOfPBulkBuyLimitGroupMaxQuantity);
          final String _tmpBulkBuyLimitGroupId;
          _tmpBulkBuyLimitGroupId = _cursor.getString(_cursorIndexOfPBulkBuyLimitGroupId);
          final String _tmpBulkBuyLimitMessage;
          _tmpBulkBuyLimitMessage = _cursor.getString(_cursorIndexOfPBulkBuyLimitMessage);
          final List<CatchWeight> _result_1;
          final String _tmp_4;
          _tmp_4 = _cursor.getString(_cursorIndexOfPCatchWeightList);
          _result_1 = CatchWeightConverter.fromString(_tmp_4);
          final List<Promotion> _tmpPromotions;
          final String _tmp_5;
          _tmp_5 = _cursor.getString(_cursorIndexOfPPromotions);
          _tmpPromotions = PromotionConverter.fromString(_tmp_5);
          final List<Restriction> _result_2;
          final String _tmp_6;
          _tmp_6 = _cursor.getString(_cursorIndexOfPRestrictions);
          _result_2 = RestrictionConverter.fromString(_tmp_6);
          final List<ProductCard> _result_3;
          final String _tmp_7;
          _tmp_7 = _cursor.getString(_cursorIndexOfPSubstitutions);
          _result_3 = SubstitutionConverter.fromString(_tmp_7);
          final boolean _tmpIsEditMode;
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(_cursorIndexOfPIsEditMode);
          _tmpIsEditMode = _tmp_8 != 0;
          final String _tmpBarcode_1;
          _tmpBarcode_1 = _cursor.getString(_cursorIndexOfPBarcode);
          final String _tmpDepartmentName;
          _tmpDepartmentName = _cursor.getString(_cursorIndexOfPDepartmentName);
          final Price _tmpPrice_1;
          // The nested Price is rebuilt when any of unitPrice, actualPrice or unitOfMeasure is
          // non-null, and is otherwise null.
          if (! (_cursor.isNull(_cursorIndexOfPUnitPrice) && _cursor.isNull(_cursorIndexOfPActualPrice) && _cursor.isNull(_cursorIndexOfPUnitOfMeasure))) {
            final double _tmp_9;
            _tmp_9 = _cursor.getDouble(_cursorIndexOfPUnitPrice);
            final double _tmp_10;
            _tmp_10 = _cursor.getDouble(_cursorIndexOfPActualPrice);
            final String _tmpUnitOfMeasure;
            _tmpUnitOfMeasure = _cursor.getString(_cursorIndexOfPUnitOfMeasure);
            _tmpPrice_1 = new Price(_tmp_9,_tmp_10,_tmpUnitOfMeasure);
          }  else  {
            _tmpPrice_1 = null;
          }
          final Context _tmpContext;
          if (!_cursor.isNull(_cursorIndexOfPType)) {
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfPType);
            _tmpContext = new Context(_tmpType);
          }  else  {
            _tmpContext = null;
          }
          // Uses the same constructor argument order as the local read, again with the final
          // argument null.
          _tmpProduct = new Product(_tmpId,_tmpBaseProductId_1,_tmpSeedId,_tmpTitle,_tmpIsInFavourites,_tmpDefaultImageUrl,_tmpPrice_1,_tmpIsForSale,_tmpStatus,_tmpMaxQuantity,_tmpAverageWeight,_tmpDisplayType,_tmpProductType,_tmpBulkBuyLimitGroupMaxQuantity,_tmpBulkBuyLimitGroupId,_tmpBulkBuyLimitMessage,_result_1,_tmpPromotions,_result_2,_tmpContext,_result_3,_tmpIsEditMode,_tmpBarcode_1,_tmpDepartmentName,null);
        }  else  {
          _tmpProduct = null;
        }
        // Built in the same productId, Attribute, barcode, Product order as LocalAttribute.
        _item = new RemoteAttribute(_tmpProductId,_tmpAttribute,_tmpBarcode,_tmpProduct);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Released on every exit path, including exceptions thrown by the converters.
      _cursor.close();
      _statement.release();
    }
  }
}
