/*
 * Supplies the German display text for the database health page as a ListResourceBundle.
 * ResourceBundle selects this class by its _de suffix for a German locale, and getContents hands
 * back the static key/value table below.
 */
package oracle.sysman.dbTarget.db.hm.ctlr;

import java.util.ListResourceBundle;

public class DBHealthMsg_de extends ListResourceBundle
{
  // Override.
  public Object[][] getContents()
  {
    return s_contents;
  }
  /**
   * Each row pairs a lookup key with its German text, and a key missing here falls back to the
   * parent bundle. The {0} in ATTR_LEGEND_PROBLEM is returned unchanged, because the bundle itself
   * does no substitution.
   */
  static public final Object[][] s_contents = {
    { "CHOICE_LAST_24_HOURS", "Letzte 24 Stunden"},
    { "CHOICE_LAST_7_DAYS", "Letzte 7 Tage"},
    { "CHOICE_CUSTOM", "Benutzerdefiniert"},
    { "HEADER_DBHEALTH_INCIDENT", "Vorfälle"},
    { "HEADER_DBHEALTH_ALERT", "Nicht-Vorfall-Alerts"},
    { "HEADER_DBHEALTH_ADDM", "ADDM"},
    { "DESC_DBHEALTH", "Die folgenden Diagramme könnten zur Identifizierung der Korrelationen zwischen Vorfällen und generierten Alerts und Performance-Problemen auf dem System innerhalb der letzten 24 Stunden benutzt werden."},
    { "TEXT_PERFORMANCE", "Performance"},
    { "TEXT_SWB", "Support Workbench"},
    { "MSG_NO_INCIDENTS", "Es sind keine Vorfälle vorhanden"},
    { "MSG_NO_ALERTS", "Es sind keine Alerts vorhanden"},
    { "TITLE_DB_HEALTH_PAGE","Integrität der Datenbankinstanz"},
    { "TITLE_DB_HEALTH","DB-Integrität"},
    { "TITLE_ALERT_Y_AXIS", "Alerts nach Typ"},
    { "TITLE_INCIDENT_Y_AXIS", "Vorfälle nach Problem"},
    { "ATTR_LEGEND_PROBLEM", "Problem {0}"},
    { "NO_ADDM_CHART_MSG", "Das ADDM-Diagramm konnte nicht generiert werden. Datenbankdiagnose-Pack fehlt."},
  };
}
