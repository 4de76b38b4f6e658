import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one text of a bundle: java -cp target/classes example/ShowMessage.java BASE_NAME
 * LOCALE_TAG KEY [ARG...]. The ARGs, when given, fill the text's {0}-style slots.
 */
public class ShowMessage
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
    String text = bundle.getString(args[2]);
    if (args.length > 3)
      text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 3, args.length));
    System.out.println(text);
  }
}
