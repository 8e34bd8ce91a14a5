/*
 * Pairs a name with a list of quotes, both set by the constructor and read back through getters.
 */
package hair.loss.prevention;

import java.util.List;

public class Month {

    private String Name;
    private List<String> Quotes;

    public Month(String pName, List<String> pQuotes) {
        this.Name = pName;
        this.Quotes = pQuotes;
    }

    public List<String> getQuotes() {
        return Quotes;
    }

    public String getName() {
        return Name;
    }

}
