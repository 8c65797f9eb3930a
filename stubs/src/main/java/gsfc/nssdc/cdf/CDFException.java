// Stand-in for NASA's CDF Java library: holds attributes and entries in memory.
package gsfc.nssdc.cdf;

public class CDFException extends Exception
{
    CDFException(String message)
    {
        super(message);
    }
}
