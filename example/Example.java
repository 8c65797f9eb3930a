/*
 * Builds a CDF with one global attribute per name=value argument, stamps it through CDFGlobal, and
 * prints the map that globalAttributeHash returns for its global attributes.
 */
import edu.cyroza.physics.jnicdf.CDFGlobal;
import gsfc.nssdc.cdf.Attribute;
import gsfc.nssdc.cdf.CDF;
import gsfc.nssdc.cdf.Entry;

public class Example
{
    public static void main(String[] args)
    {
        CDF cdf = CDF.create("example.cdf");
        for (String arg : args) {
            // The limit of 2 keeps any further '=' inside the value, and an argument without '='
            // gives an attribute with no entry.
            String[] nameValue = arg.split("=", 2);
            Attribute attribute = Attribute.create(cdf, nameValue[0], CDF.GLOBAL_SCOPE);
            if (nameValue.length > 1)
                Entry.create(attribute, 0, CDF.CDF_CHAR, nameValue[1]);
        }
        CDFGlobal.CDFStamp(cdf);
        System.out.println(CDFGlobal.globalAttributeHash(cdf));
    }
}
