package oracle.cabo.example;

import java.util.ListResourceBundle;

/**
 * The strings that the example's custom look and feel adds to the base
 * look and feel's.
 */
public class ExampleBundle extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    // Each row is a key and its string. The array is shared by all instances and returned as it
    // is.
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"exampleGreeting", "Greetings from the custom look and feel"},
  };
}
