/*
 * Tests load each bundle through getBundle, with a locale parsed from a language tag, and check
 * sample texts both as stored and after MessageFormat fills their slots. They also count the
 * parameter markers in the resource plan statements, cover two ways a lookup throws
 * MissingResourceException, and sweep every key of each pair in BUNDLES. The tests share only
 * constants and the two helpers below, so they can run in any order.
 */
package oracle.sysman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emo.adm.instance.rsrcpln.RsrcplnSQLList;

import org.junit.Test;

/**
 * The library's jobs as a caller reaches them, their error paths, and the rules every bundle row
 * keeps.
 */
public class MessageBundlesTest
{
  /**
   * Only the base-name and tag pairs listed in BUNDLES are covered by the sweep in the last test.
   */
  private static final String DB_HEALTH = "oracle.sysman.dbTarget.db.hm.ctlr.DBHealthMsg";
  private static final String HM = "oracle.sysman.dbTarget.swb.console.hm.HMMsg";
  private static final String CLASS = "oracle.sysman.db.rsc.inst.ClassMsg";
  private static final String XDB = "oracle.sysman.db.rsc.xdb.XDBErrMsg";
  private static final String INIT = "oracle.sysman.db.rsc.inst.InitParametersMsg";
  private static final String IMPORT = "oracle.sysman.db.rsc.impexp.ImportMsg";
  private static final String APPLY = "oracle.sysman.db.rsc.streams.ApplyMsg";

  /** Every bundle of the library: base name and language tag. */
  private static final String[][] BUNDLES = {
    {DB_HEALTH, "de"}, {DB_HEALTH, "pt-BR"}, {HM, "pt-BR"}, {CLASS, "zh-CN"}, {XDB, "ko"},
    {INIT, "de"}, {IMPORT, "de"}, {APPLY, "pt-BR"},
  };

  /**
   * Locale.forLanguageTag turns a tag such as "pt-BR" into language pt and country BR, and
   * getBundle picks the closest matching bundle for that locale.
   */
  private static ResourceBundle bundle(String baseName, String tag)
  {
    return ResourceBundle.getBundle(baseName, Locale.forLanguageTag(tag));
  }

  /**
   * Fetches the raw text and then fills its numbered slots, so ATTR_LEGEND_PROBLEM with the
   * argument 7 yields "Problem 7".
   */
  private static String text(String baseName, String tag, String key, Object... args)
  {
    return MessageFormat.format(bundle(baseName, tag).getString(key), args);
  }

  // ---- one test a job

  @Test
  public void dbHealthTextsInGermanAndBrazilianPortuguese()
  {
    assertEquals("DB-Integrität", bundle(DB_HEALTH, "de").getString("TITLE_DB_HEALTH"));
    assertEquals("Problem 7", text(DB_HEALTH, "de", "ATTR_LEGEND_PROBLEM", 7));
    assertEquals("Problema 42", text(DB_HEALTH, "pt-BR", "ATTR_LEGEND_PROBLEM", 42));
    assertEquals("Letzte 7 Tage", bundle(DB_HEALTH, "de").getString("CHOICE_LAST_7_DAYS"));
    assertEquals("Últimos 7 Dias", bundle(DB_HEALTH, "pt-BR").getString("CHOICE_LAST_7_DAYS"));
  }

  @Test
  public void healthMonitorTextsInBrazilianPortuguese()
  {
    assertEquals("Não deve conter nenhum caractere especial",
        bundle(HM, "pt-BR").getString("MSG_RUN_NAME_ERROR"));
    assertEquals("DB Check: run1 executado com sucesso.",
        text(HM, "pt-BR", "MSG_RUN_CHECKER_SUCCESS", "DB Check", "run1"));
  }

  @Test
  public void jobClassTextsInSimplifiedChinese()
  {
    assertEquals("\u4F5C\u4E1A\u7C7B", bundle(CLASS, "zh-CN").getString("JOB_CLASS"));
  }

  @Test
  public void xmlDatabaseErrorsInKorean()
  {
    assertEquals("접속을 지정하지 않았습니다.", bundle(XDB, "ko").getString("NULL_CONNECTION"));
  }

  @Test
  public void initParameterTextsInGerman()
  {
    assertEquals("Initialisierungsparameter-Historie: open_cursors",
        text(INIT, "de", "INIT_HISTORY_TITLE", "open_cursors"));
  }

  @Test
  public void importWizardTextsInGerman()
  {
    assertEquals("Die Datei in Zeile:3 ist nicht vorhanden.",
        text(IMPORT, "de", "FILE_AT_ROW_DOES_NOT_EXIST_ERROR", 3));
  }

  @Test
  public void streamsApplyTextsInBrazilianPortuguese()
  {
    assertEquals("Processo de Aplicação \"APPLY1\" interrompido com sucesso",
        text(APPLY, "pt-BR", "STOPPED_APPLY", "APPLY1"));
  }

  @Test
  public void resourcePlanStatementsTakeTheirValues()
  {
    // The plan name is put into the statement with String.format, and the result must contain the
    // delete_plan call with that name quoted.
    assertTrue(String.format(RsrcplnSQLList.RsrcplnDropPlan, "NIGHT_PLAN")
        .contains("delete_plan( plan=> 'NIGHT_PLAN' )"));
    // The split uses limit -1 so trailing empty pieces are kept and a final '?' still counts: "a ?
    // b ?" splits into three pieces, which gives 3 - 1 = 2 markers.
    assertEquals(1, RsrcplnSQLList.RsrcplnNoStatusPlanList.split("\\?", -1).length - 1);
    assertEquals(2, RsrcplnSQLList.RsrcplnActivatePlan.split("\\?", -1).length - 1);
  }

  // ---- error paths

  @Test(expected = MissingResourceException.class)
  public void keyTheBundleLacksIsMissing()
  {
    bundle(XDB, "ko").getString("NO_SUCH_KEY");
  }

  @Test(expected = MissingResourceException.class)
  public void localeWithNoBundleIsMissing()
  {
    // The no-fallback control stops getBundle from trying the default locale instead, so the
    // missing Japanese bundle has to throw.
    ResourceBundle.getBundle(XDB, Locale.JAPANESE,
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
  }

  // ---- rules of every bundle's rows

  @Test
  public void everyRowLoadsWithABareKeyAndKeepsItsSlots()
  {
    Pattern slot = Pattern.compile("\\{(\\d+)\\}");
    // Ten distinct placeholders cover slots {0} to {9}, and each can be found in the formatted
    // text afterwards.
    Object[] args = new Object[10];
    for (int n = 0; n < args.length; n++)
      args[n] = "<arg" + n + ">";
    for (String[] b : BUNDLES)
    {
      ResourceBundle bundle = bundle(b[0], b[1]);
      for (String key : bundle.keySet())
      {
        String where = b[0] + "_" + b[1] + " " + key;
        // Keys must be plain identifiers, so names with dots, dashes or spaces fail here.
        assertTrue(where + ": not a bare identifier", key.matches("[A-Za-z_][A-Za-z0-9_]*"));
        String text = bundle.getString(key);
        // MessageFormat treats single quotes as escapes, so a text like "'{0}'" would print the
        // slot literally. The check below catches any slot that was not replaced.
        String filled = MessageFormat.format(text, args);
        Matcher m = slot.matcher(text);
        while (m.find())
          assertTrue(where + ": slot " + m.group() + " lost",
              filled.contains((String) args[Integer.parseInt(m.group(1))]));
      }
    }
  }
}
