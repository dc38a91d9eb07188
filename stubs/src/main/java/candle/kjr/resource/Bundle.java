/* Stand-in for the host portal client's runtime (candle.kjr), which is not part of this
 * project: only the members that the kn3 bundles call, written from those callers. */
package candle.kjr.resource;

import candle.kjr.util.PanelLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/** A named set of texts, found under a ResourceBundle base name for one locale. */
public class Bundle
{
   private final String id;
   private final String baseName;
   private final Locale locale;
   private final List<PanelLoader> resourceLoaders = new ArrayList<>();

   public Bundle(String id, String baseName, Locale locale)
   {
      this.id = id;
      this.baseName = baseName;
      this.locale = locale;
   }

   public void addResourceLoader(PanelLoader loader)
   {
      resourceLoaders.add(loader);
   }

   /** @return the text of that key in this Bundle's locale */
   public String getString(String key)
   {
      return ResourceBundle.getBundle(baseName, locale).getString(key);
   }
}
