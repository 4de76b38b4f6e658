/*
 * Supplies the Brazilian Portuguese display text for the database health page as a
 * ListResourceBundle. ResourceBundle selects this class by its _pt_BR suffix, and getContents
 * hands back the static key/value table below.
 */
package oracle.sysman.dbTarget.db.hm.ctlr;

import java.util.ListResourceBundle;

public class DBHealthMsg_pt_BR extends ListResourceBundle
{
  // Override.
  public Object[][] getContents()
  {
    return s_contents;
  }
  /**
   * Each row pairs a lookup key with its Portuguese text, and a key missing here resolves through
   * the parent bundle. The {0} in ATTR_LEGEND_PROBLEM comes back unchanged, because the bundle
   * does no substitution.
   */
  static public final Object[][] s_contents = {
    { "CHOICE_LAST_24_HOURS", "24 Últimas Horas"},
    { "CHOICE_LAST_7_DAYS", "Últimos 7 Dias"},
    { "CHOICE_CUSTOM", "Personalizado"},
    { "HEADER_DBHEALTH_INCIDENT", "Incidentes"},
    { "HEADER_DBHEALTH_ALERT", "Alertas de Não-Incidente"},
    { "HEADER_DBHEALTH_ADDM", "ADDM"},
    { "DESC_DBHEALTH", "Os gráficos a seguir podem ser usados para identificar as correlações entre os incidentes e alertas gerados e os problemas de desempenho do sistema nas últimas 24 horas."},
    { "TEXT_PERFORMANCE", "Desempenho"},
    { "TEXT_SWB", "Workbench de Suporte"},
    { "MSG_NO_INCIDENTS", "Não há incidentes"},
    { "MSG_NO_ALERTS", "Não há alertas"},
    { "TITLE_DB_HEALTH_PAGE","Situação da Instância do Banco de Dados"},
    { "TITLE_DB_HEALTH","Situação do BD"},
    { "TITLE_ALERT_Y_AXIS", "Alertas por Tipo"},
    { "TITLE_INCIDENT_Y_AXIS", "Incidentes por Problema"},
    { "ATTR_LEGEND_PROBLEM", "Problema {0}"},
    { "NO_ADDM_CHART_MSG", "Não Foi Possível Gerar o Gráfico do ADDM. Diagnóstico de Pack do Banco de Dados Ausente."},
  };
}
