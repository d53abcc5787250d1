import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints one value of the widget resource bundle: KEY alone prints getObject(KEY), and KEY with
 * VALUEs prints the MessageFormat pattern of KEY filled with them.
 */
public class ShowWidgetResource
{
	public static void main(String[] args)
	{
		if (args.length == 0)
		{
			System.err.println("usage: ShowWidgetResource KEY [VALUE...]");
			System.exit(1);
		}
		ResourceBundle bundle = ResourceBundle.getBundle("com.novell.application.console.widgets.WidgetResourceBundle");
		try
		{
			if (args.length == 1)
			{
				// getObject, not getString, so non-String values such as sizes and fonts print
				// through their toString.
				System.out.println(bundle.getObject(args[0]));
			}
			else
			{
				// The key is dropped, and the remaining arguments stay Strings, each filling {0},
				// {1}, ... verbatim.
				Object[] values = Arrays.copyOfRange(args, 1, args.length);
				System.out.println(MessageFormat.format(bundle.getString(args[0]), values));
			}
		}
		catch (MissingResourceException e)
		{
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
