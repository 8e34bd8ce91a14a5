/*
 * Holds one item's name, price, description and image number as plain mutable fields written by
 * setters and read by getters; the price is kept as text, and unset fields stay null, or 0 for the
 * image number.
 */
package hair.loss.prevention;

public class ItemDetails{
    private String name;
    private String price;
    private String itemDescription;
    private int imageNumber;

    public int getImageNumber() {
        return imageNumber;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public void setImageNumber(int imageNumber) {
        this.imageNumber = imageNumber;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
