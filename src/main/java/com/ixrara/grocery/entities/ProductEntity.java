/*
 * Holds one grocery product as a mutable record and cleans up its display name: setName strips an
 * "UNAVAILABLE:" or "WHY NOT TRY:" marker from the name and turns it into the isAvailable or
 * isWhyNotTry flag. Catch weights and area filters each exist in two forms, a list and a flat
 * string, and their setters keep the two in step. The filter list is parsed lazily from its string
 * on first read. The two copying constructors and UpdateProduct take another product's fields,
 * routing name, catch weights and filters through those setters so the paired state is set again.
 */
package com.ixrara.grocery.entities;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProductEntity {

    /**
     * Markers a name may carry; they are found with contains, so they match anywhere in the name,
     * not only at its start.
     */
    final String SubstituteProduct = "WHY NOT TRY:";
    final String UnavailablePrefix = "UNAVAILABLE:";

    /**
     * Pattern for one catch-weight entry, "^price|weight"; setCatchWeightList appends one per
     * entry, so the string opens with '^' and uses it as a separator, which
     * setCatchWeightCollection undoes.
     */
    final String CatchWeightFormat = "^%s|%s";
    public String category;
    public String extendedInfoUrl;
    public String productId;
    public String baseProductId;
    @SerializedName("EANBarcode")
    public String eanBarcode;
    public String cheaperAlternativeProductId;
    public String healthierAlternativeProductId;
    public String imagePath;
    /**
     * List form of the area filters; null until set or until getFiltersByArea parses
     * filtersByAreaCollection.
     */
    private List<FilterByArea> filtersByArea = null;
    public int maximumPurchaseQuantity;
    /**
     * String form of the same filters, written through FilterByArea.filterByAreaToString and read
     * back with filterByAreaList.
     */
    private String filtersByAreaCollection = null;
    /**
     * Starts as "" rather than null, so a new entity returns a non-null name until setName is
     * given null.
     */
    private String name = "";
    public boolean isAvailable;
    public boolean isWhyNotTry;
    public String offerValidity;

    public String offerPromotion;
    public String offerValidFrom;
    public String offerValidUntil;
    public String offerLabelImagePath;
    public String offerID;
    public float price;
    public String priceDescription;
    public String productType;
    public float unitPrice;

    public int carbonDataAvailable;
    /**
     * Parsed catch weights; rebuilt from catchWeightCollection whenever that string is set
     * non-empty, so the string is the form the copy paths carry.
     */
    private List<CatchWeight> catchWeightList = null;
    private String catchWeightCollection = null;
    public String addEnabled;
    public String deleteEnabled;
    public String message;
    public String unitType;
    public int quantity;
    public float catchWeight;
    public String isNew;

    /**
     * Defaults to available, not a substitute suggestion, with an empty category; the copying
     * constructors skip this, so a null source leaves isAvailable false and category null.
     */
    public ProductEntity() {
        isAvailable = true; isWhyNotTry = false; category = "";
    }

    /**
     * setName strips a marker and sets a flag, but the flags copied right after it overwrite that
     * result, so the source name is checked again below: "UNAVAILABLE: Milk 1L" ends as name "Milk
     * 1L" with isAvailable false.
     */
    public ProductEntity(BuyListProductCategoryEntity product) {
        if (product != null) {
            this.category = product.category;
            this.productId = product.productId;
            this.baseProductId = product.baseProductId;
            this.eanBarcode = product.eanBarcode;
            this.cheaperAlternativeProductId = product.cheaperAlternativeProductId;
            this.healthierAlternativeProductId = product.healthierAlternativeProductId;
            this.imagePath = product.imagePath;
            this.maximumPurchaseQuantity = product.maximumPurchaseQuantity;
            this.setName(product.getName());
            this.isWhyNotTry = product.isWhyNotTry;
            this.isAvailable = product.isAvailable;
            this.offerValidity = product.offerValidity;
            if (product.getName().contains(UnavailablePrefix)) {
                String[] vals = product.getName().split(":");
                // split(":") keeps only the text between the first and second colon, so
                // "UNAVAILABLE: A: B" yields "A"; a bare "UNAVAILABLE:" splits to one element
                // because Java drops the trailing empty piece, and name and flag stay as they
                // were.
                if (vals != null && vals.length > 1) {
                    this.setName(vals[1].trim());
                    this.isAvailable = false;
                }
            } else if (product.getName().contains(SubstituteProduct)) {
                String[] vals = product.getName().split(":");
                if (vals != null && vals.length > 1) {
                    this.setName(vals[1].trim());
                    this.isWhyNotTry = true;
                }

            }
            this.offerPromotion = product.offerPromotion;
            this.offerValidFrom = product.offerValidFrom;
            this.offerValidUntil = product.offerValidUntil;
            this.offerLabelImagePath = product.offerLabelImagePath;
            this.offerID = product.offerID;
            this.price = product.price;
            this.priceDescription = product.priceDescription;
            this.productType = product.productType;
            this.unitPrice = product.unitPrice;
            this.carbonDataAvailable = product.carbonDataAvailable;
            this.addEnabled = product.addEnabled;
            this.deleteEnabled = product.deleteEnabled;
            this.message = product.message;
            this.unitType = product.unitType;
            this.category = product.category;
            this.extendedInfoUrl = product.extendedInfoUrl;
            this.quantity = product.quantity;
            this.catchWeight = product.catchWeight;
            this.isNew = product.isNew;
            // Catch weights pass through the string form, so this entity gets freshly parsed
            // CatchWeight objects; the filter list is the source's own list object, so both
            // entities share it.
            this.setCatchWeightCollection(product.getCatchWeightCollection());
            this.setFiltersByArea(product.getFiltersByArea());
        }
    }

    /**
     * Duplicates another ProductEntity with the same steps as the buy-list constructor.
     */
    public ProductEntity(ProductEntity product) {
        if (product != null) {
            this.productId = product.productId;
            this.baseProductId = product.baseProductId;
            this.eanBarcode = product.eanBarcode;
            this.cheaperAlternativeProductId = product.cheaperAlternativeProductId;
            this.healthierAlternativeProductId = product.healthierAlternativeProductId;
            this.imagePath = product.imagePath;
            this.maximumPurchaseQuantity = product.maximumPurchaseQuantity;
            this.setName(product.getName());
            this.isWhyNotTry = product.isWhyNotTry;
            this.isAvailable = product.isAvailable;
            this.offerValidity = product.offerValidity;
            if (product.getName().contains(UnavailablePrefix)) {
                String[] vals = product.getName().split(":");
                if (vals != null && vals.length > 1) {
                    this.setName(vals[1].trim());
                    this.isAvailable = false;
                }
            } else if (product.getName().contains(SubstituteProduct)) {
                String[] vals = product.getName().split(":");
                if (vals != null && vals.length > 1) {
                    this.setName(vals[1].trim());
                    this.isWhyNotTry = true;
                }

            }
            this.offerPromotion = product.offerPromotion;
            this.offerValidFrom = product.offerValidFrom;
            this.offerValidUntil = product.offerValidUntil;
            this.extendedInfoUrl = product.extendedInfoUrl;
            this.offerLabelImagePath = product.offerLabelImagePath;
            this.offerID = product.offerID;
            this.price = product.price;
            this.priceDescription = product.priceDescription;
            this.productType = product.productType;
            this.unitPrice = product.unitPrice;
            this.carbonDataAvailable = product.carbonDataAvailable;
            this.addEnabled = product.addEnabled;
            this.deleteEnabled = product.deleteEnabled;
            this.message = product.message;
            this.unitType = product.unitType;
            this.category = product.category;
            this.quantity = product.quantity;
            this.catchWeight = product.catchWeight;
            this.isNew = product.isNew;
            this.setCatchWeightCollection(product.getCatchWeightCollection());
            this.setFiltersByArea(product.getFiltersByArea());
        }
    }

    public String getName() {
        return name;
    }

    /**
     * Keeps only the trimmed text after the first colon when a marker is present and sets the
     * matching flag, e.g. "WHY NOT TRY: Oat Milk" gives "Oat Milk" with isWhyNotTry true. The
     * unavailable marker is tested first and wins if both appear; null is stored as is.
     */
    public void setName(String name) {
        this.name = name;

        if (this.name != null && this.name.contains(UnavailablePrefix)) {
            String[] vals = this.name.split(":");
            if (vals != null && vals.length > 1) {
                this.name = vals[1].trim();
                this.isAvailable = false;
            }
        } else if (this.name != null && this.name.contains(SubstituteProduct)) {
            String[] vals = this.name.split(":");
            if (vals != null && vals.length > 1) {
                this.name = vals[1].trim();
                this.isWhyNotTry = true;
            }
        }
    }

    public boolean isAddEnabled() {
        // Only "Y" in either case counts; null, empty or any other text gives false.
        // isDeleteEnabled follows the same rule.
        return addEnabled != null && !addEnabled.isEmpty() && addEnabled.compareToIgnoreCase("Y") == 0;
    }

    public boolean isDeleteEnabled() {
        return deleteEnabled != null && !deleteEnabled.isEmpty() && deleteEnabled.compareToIgnoreCase("Y") == 0;
    }

    public boolean isProductNew() {
        // True only for "true" in any letter case; null gives false.
        return isNew != null && isNew.compareToIgnoreCase("True") == 0;
    }

    /**
     * Parses the string form once and caches the list, so later calls return the same list until a
     * setter replaces it; null when neither form is set.
     */
    public List<FilterByArea> getFiltersByArea() {
        if (filtersByArea == null && filtersByAreaCollection != null && !filtersByAreaCollection.isEmpty())
            filtersByArea = new ArrayList<>(FilterByArea.filterByAreaList(filtersByAreaCollection));
        return filtersByArea;
    }

    /**
     * A null list leaves the old string in place, so the next getFiltersByArea call rebuilds a
     * list from it.
     */
    public void setFiltersByArea(List<FilterByArea> filtersByArea) {
        this.filtersByArea = filtersByArea;
        if (this.filtersByArea != null) {
            this.filtersByAreaCollection = FilterByArea.filterByAreaToString(this.filtersByArea);
        }
    }

    public String getFiltersByAreaCollection() {
        return filtersByAreaCollection;
    }

    /**
     * A null or empty string leaves the previous list untouched.
     */
    public void setFiltersByAreaCollection(String filtersByAreaCollection) {
        this.filtersByAreaCollection = filtersByAreaCollection;
        if (this.filtersByAreaCollection != null && !this.filtersByAreaCollection.isEmpty()) {
            this.filtersByArea = new ArrayList<>(FilterByArea.filterByAreaList(this.filtersByAreaCollection));
        }
    }

    /**
     * With price 1.5 and weight 0.25, then price 2.5 and weight 0.5, the built string is
     * "^1.5|0.25^2.5|0.5"; setCatchWeightCollection then replaces the given list with objects
     * parsed from it. An empty list gives "", which keeps the passed empty list.
     */
    public void setCatchWeightList(List<CatchWeight> catchWeightList) {
        this.catchWeightList = catchWeightList;
        if (catchWeightList != null) {
            StringBuilder catchWeightBuilder = new StringBuilder();
            for (CatchWeight catchWeight : catchWeightList) {
                catchWeightBuilder.append(String.format(CatchWeightFormat, catchWeight.price, Double.valueOf(catchWeight.weight)));
            }
            this.setCatchWeightCollection(catchWeightBuilder.toString());
        }
    }

    public String getCatchWeightCollection() {
        return catchWeightCollection;
    }

    /**
     * Drops one leading '^' and splits on the rest: "^1.5|0.25^2.5|0.5" gives "1.5|0.25" and
     * "2.5|0.5", each handed to new CatchWeight. A null or empty string leaves the current list as
     * it is.
     */
    public void setCatchWeightCollection(String catchWeightCollection) {
        this.catchWeightCollection = catchWeightCollection;
        if (this.catchWeightCollection != null && !this.catchWeightCollection.isEmpty()) {
            this.catchWeightList = new ArrayList<>();
            String[] catchWeights = null;
            // entries are separated by '^', which must be escaped for the regex split
            if (this.catchWeightCollection.startsWith("^"))
                catchWeights = this.catchWeightCollection.substring(1).split("\\^");
            else
                catchWeights = this.catchWeightCollection.split("\\^");
            for (String catchWeight : catchWeights)
                this.catchWeightList.add(new CatchWeight(catchWeight));
        }
    }

    /**
     * Swaps the size token in the path, e.g. "img_90x90.jpg" becomes "img_225x225.jpg"; a path
     * with neither token comes back unchanged, and null or empty gives null.
     */
    public String getLargeImagePath() {
        if (this.imagePath != null && !this.imagePath.isEmpty())
            return this.imagePath.replace("90x90","225x225").replace("60x60", "225x225");
        else
            return null;
    }

    /**
     * Refreshes this product in place, taking every field except productId; a null argument
     * changes nothing. isAvailable and isWhyNotTry are assigned after setName, so they end as the
     * source's values whatever setName derived.
     */
    public void UpdateProduct(ProductEntity product) {
        if (product != null) {

            this.baseProductId = product.baseProductId;
            this.extendedInfoUrl = product.extendedInfoUrl;
            this.eanBarcode = product.eanBarcode;
            this.cheaperAlternativeProductId = product.cheaperAlternativeProductId;
            this.healthierAlternativeProductId = product.healthierAlternativeProductId;
            this.imagePath = product.imagePath;
            this.maximumPurchaseQuantity = product.maximumPurchaseQuantity;
            this.setName(product.getName());
            this.isAvailable = product.isAvailable;
            this.isWhyNotTry = product.isWhyNotTry;
            this.offerValidity = product.offerValidity;

            this.offerPromotion = product.offerPromotion;
            this.offerValidFrom = product.offerValidFrom;
            this.offerValidUntil = product.offerValidUntil;
            this.offerLabelImagePath = product.offerLabelImagePath;
            this.offerID = product.offerID;
            this.price = product.price;
            this.priceDescription = product.priceDescription;
            this.productType = product.productType;
            this.unitPrice = product.unitPrice;
            this.carbonDataAvailable = product.carbonDataAvailable;
            this.addEnabled = product.addEnabled;
            this.deleteEnabled = product.deleteEnabled;
            this.message = product.message;
            this.unitType = product.unitType;
            this.category = product.category;
            this.quantity = product.quantity;
            this.catchWeight = product.catchWeight;
            this.isNew = product.isNew;
            this.setCatchWeightCollection(product.getCatchWeightCollection());
            this.setFiltersByArea(product.getFiltersByArea());

        }
    }
}
