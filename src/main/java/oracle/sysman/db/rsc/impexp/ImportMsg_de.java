/*
 * Supplies the German user-interface text for an import wizard, keyed by fixed identifiers. The
 * wizard has two flows: one reads import (dump) files, and the other pulls data from a database
 * through a database link. The single table holds panel titles for both flows, radio-button labels
 * and their hint texts, option descriptions, and success and failure messages. The table is handed
 * to the standard ListResourceBundle machinery, which turns it into a key-to-text lookup the first
 * time any key is asked for. Callers fetch entries by key through the usual ResourceBundle
 * methods.
 */
package oracle.sysman.db.rsc.impexp;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle asks its subclass for only one thing, the key/value table, and supplies every
 * lookup method itself. By the standard ResourceBundle naming rule, the _de suffix makes
 * ResourceBundle.getBundle pick this class when the requested locale's language is German. Keys
 * absent here fall through to any parent bundle that getBundle links in. A lookup that no bundle
 * in the chain can satisfy ends in MissingResourceException from getString or getObject.
 */
public class ImportMsg_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies every pair into an
   * internal map. Later changes to the array therefore do not show up in lookups already served by
   * this bundle instance. Each row must be a two-element pair with a String key and a non-null
   * value. A null key or value makes that first load throw NullPointerException. A non-String key
   * fails with ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a new copy, so every instance of this
    // class exposes the same rows.
    return contents;
  }

  /**
   * Each row is { key, German text }. A key that appears twice would not fail: while the map is
   * being loaded, the later row silently replaces the earlier one. Entries such as
   * FILE_AT_ROW_DOES_NOT_EXIST_ERROR, FILE_AT_ROW_HAS_NO_READ_PERMISSIONS, TABLES_FROM_THIS_SCHEMA
   * and DUMP_FILE_SET_ERROR contain a {0} placeholder. getString returns those with the braces
   * still in place, so filling in a row number or schema name takes a separate formatting step.
   * The TITLE_NETWORK_* keys mirror the plain TITLE_* keys for the database-link flow.
   * TABLES_FROM_THIS_SCHEMA carries <B> tags, so it only reads as intended where the text is shown
   * as HTML. Long messages are built with + between string literals, which the compiler joins into
   * one constant. The trailing spaces inside those literals are therefore what separates the
   * joined sentences.
   */
  static final Object[][] contents =
  {
    // Title of the panels
    { "TITLE_INTRODUCTION", "Import: Einführung"},
    { "TITLE_FILES", "Import: Dateien"},
    { "TITLE_REORDER_FILES", "Import: Dateien neu anordnen"},
    { "TITLE_CREDENTIALS", "Import: Zugangsdaten"},

    { "TITLE_IMPORT_TYPE", "Import: Importtyp"},
    { "TITLE_IMPORT_READ_PROCESSING", "Import: Verarbeitung: Importdatei lesen"},
    { "TITLE_SELECT_USERS", "Import: Schemata"},
    { "TITLE_SELECT_TABLES", "Import: Tabellen"},
    { "TITLE_SELECT_TABLESPACES", "Import: Tablespaces"},
    { "TITLE_AVAILABLE_USERS", "Import: Schemata hinzufügen"},
    { "TITLE_AVAILABLE_TABLES", "Import: Tabellen hinzufügen"},
    { "TITLE_AVAILABLE_TABLESPACES", "Import: Tablespaces hinzufügen"},

    { "TITLE_USER_MAPPING", "Import: Erneute Zuordnung"},

    { "TITLE_OPTIONS", "Import: Optionen"},
    { "TITLE_SCHEDULE", "Import: Ausführung planen"},
    { "TITLE_SUMMARY", "Import: Überprüfen"},
    { "TITLE_DIRECTORY_OBJECT_CREATE", "Import: Verzeichnisobjekt erstellen"},

    { "TITLE_NETWORK_INTRODUCTION", "Aus Datenbank importieren: Einführung"},
    { "TITLE_NETWORK_FILES", "Aus Datenbank importieren: Quelle"},
    { "TITLE_NETWORK_REORDER_FILES", "Aus Datenbank importieren: Dateien neu anordnen"},
    { "TITLE_NETWORK_CREDENTIALS", "Aus Datenbank importieren: Zugangsdaten"},
    { "TITLE_NETWORK_IMPORT_TYPE", "Aus Datenbank importieren: Importtyp"},

    { "TITLE_NETWORK_SELECT_USERS", "Aus Datenbank importieren: Schemata"},
    { "TITLE_NETWORK_SELECT_TABLES", "Aus Datenbank importieren: Tabellen"},
    { "TITLE_NETWORK_SELECT_TABLESPACES", "Aus Datenbank importieren: Tablespaces"},
    { "TITLE_NETWORK_AVAILABLE_USERS", "Aus Datenbank importieren: Schemata hinzufügen"},
    { "TITLE_NETWORK_AVAILABLE_TABLES", "Aus Datenbank importieren: Tabellen hinzufügen"},
    { "TITLE_NETWORK_AVAILABLE_TABLESPACES", "Aus Datenbank importieren: Tablespaces hinzufügen"},

    { "TITLE_NETWORK_USER_MAPPING", "Aus Datenbank importieren: Erneute Zuordnung"},

    { "TITLE_NETWORK_OPTIONS", "Aus Datenbank importieren: Optionen"},
    { "TITLE_NETWORK_ESTIMATE_PROCESSING", "Aus Datenbank importieren: Verarbeitung: Datenträgergröße schätzen"},
    { "TITLE_NETWORK_SCHEDULE", "Aus Datenbank importieren: Ausführungsplan"},

    { "TITLE_NETWORK_SUMMARY", "Aus Datenbank importieren: Überprüfen"},

    { "TITLE_NETWORK_ESTIMATE", "Aus Datenbank importieren: Datenträgerspeicher schätzen"},
    { "TITLE_NETWORK_DIRECTORY_OBJECT_CREATE", "Aus Datenbank importieren: Verzeichnisobjekt erstellen"},


    //-- Panel Names

    /** Import Files */
    { "IMPORT_FILES", "Zu importierende Dateien" },
    /** Import Database Link  */
    { "IMPORT_DBLINK", "Link Datenbank importieren" },
    /** Import Type */
    { "IMPORT_TYPE", "Importtyp" },
    /** User Mapping */
    { "USER_MAPPING", "Erneute Zuordnung" },
    /** Import Data */
    { "DATA", "Quelle" },

    //-- Wizard Window

    /** Window Title text */
    { "IMPORT", "Importieren" },


    //--- Generic

    //== Introduction Panel

    { "INTRO_TEXT",
      "Mit dem Import-Assistenten können Sie Daten in eine Oracle-Datenbank kopieren, indem "
      + "Sie sie aus einer vorher exportierten Exportdatei (Dump-Datei) im Binärformat extrahieren. "},

    //== Files Panel
    /** Import Files panel description sentence */
    { "SPECIFY_IMPORT_FILES",
      "Geben Sie den vollständigen Pfad und Namen für die Importdateien auf dem Rechner mit dem Datenbank-Server an." },

    { "SELECT_IMPORT_CHOICES",
      "Wählen Sie unter folgenden Importoptionen" },

    /** Import choice 1 */
    { "IMPORT_CHOICE_MANUAL",
      "Manuell angeben, was importiert werden soll" },
    { "IMPORT_CHOICE_MANUAL_MORE",
      "Sie müssen den Inhalt der Importdateien kennen, um diese Option richtig zu benutzen." },
    { "IMPORT_CHOICE_MANUAL_DB_MORE",
      "Sie müssen den Inhalt der zu importierenden Datenbank kennen, um diese Option "
      + "richtig benutzen zu können." },
    /** Import choice 2 */
    { "IMPORT_CHOICE_READ_FILE",
      "Importdateien lesen und wählen, welche Objekte importiert werden sollen" },
    { "IMPORT_CHOICE_READ_DB",
      "Fragen Sie die zu importierende Datenbank ab, und wählen Sie die Objekte, die importiert werden sollen. " },
    { "IMPORT_CHOICE_READ_FILE_MORE",
      "Der Inhalt der Dateien wird grafisch angezeigt, sodass Sie die zu importierenden Objekte einfach auswählen können. " },
    { "IMPORT_CHOICE_READ_DB_MORE",
      "Der Inhalt der zu importierenden Datenbank wird grafisch angezeigt. Sie können die zu importierenden Objekte "
      + "dann einfach auswählen." },

    /** file list field error */
    { "IMPORT_FILE_ERROR",
      "Mindestens eine Importdatei muss angegeben werden." },
    { "FILE_AT_ROW_DOES_NOT_EXIST_ERROR",
      "Die Datei in Zeile:{0} ist nicht vorhanden." },
    { "COMMA_SEPARATED_LIST",
      "Verwendung: value1,value2..." },


    //== Import Options Panel

    /** Import question */
    { "WHAT_IMPORT_TYPE",
      "Welchen Importtyp möchten Sie ausführen?" },
    /** toplevel labels */
    { "ENTIRE_FILE",
      "Ganze Dateien" },
    { "ENTIRE_DATABASE",
      "Ganze Datenbank" },
    /** toplevel descriptions */
    { "IMPORT_USER_MANUAL",
      "Alle Objekte für die ausgewählten Schemata werden aus den Importdateien importiert." },
    { "IMPORT_TABLE_MANUAL",
      "Nur die Tabellen, die in den ausgewählten Schemata enthalten sind, werden aus den Importdateien importiert." },
    { "IMPORT_TABLESPACE_MANUAL",
      "Nur die ausgewählten Tablespaces werden aus den Importdateien importiert." },
    { "IMPORT_TRANSPORT_TABLESPACE_MANUAL",
      "Nur die Datendateien für die ausgewählten Tablespaces werden importiert." },
    /** import objects */
    { "USERS_COLON",
      "Schemas" },
    { "TABLES_COLON",
      "Tabellen" },
    { "TABLESPACES_COLON",
      "Tablespaces" },
    { "OWNERS_COLON",
      "Eigentümer"},
    { "DATAFILES_COLON",
      "Datendateien"},
    /** error text      */
    { "FROM_USER_ERROR",
      "Mindestens ein Schema muss angegeben werden." },
    { "TABLES_ERROR",
      "Mindestens eine Tabelle muss angegeben werden." },
    /** tooltip labels */
    { "IMPORT_DATABASE_FILE",
      "Importiert die ganze Datenbank." },
    { "IMPORT_USER_FILE",
      "Mit dieser Option können Sie ein oder mehrere Schemata wählen und die Objekte "
      + "in diese Schemata importieren." },
    { "IMPORT_TABLE_FILE",
      "Mit dieser Option können Sie eine oder mehrere zu importierende Tabellen wählen." },
    { "IMPORT_TABLE_FILE_10I",
    	"Mit dieser Option können Sie eine oder mehrere Tabellen wählen, die aus einem ausgewählten Schema importiert werden sollen." },
    { "IMPORT_TABLESPACE_FILE",
      "Ermöglicht das Importieren der Tabellen aus einem oder mehreren ausgewählten Tablespaces. Hinweis: "
      + "Die Tablespaces selbst werden nicht importiert und müssen in der Datenbank vorhanden sein." },
    { "IMPORT_TRANSPORT_TABLESPACE_FILE",
      "Mit dieser Option können Sie die übertragenen Metadaten für einen oder mehrere ausgewählte Tablespaces importieren." },

    /** fileinfo tooltip      */
    { "IMPORT_FILES_BEING_READ",
      "Die Importdateien werden gerade gelesen."},
    /** descriptions          */
    { "SPECIFY_USERS",
      "Geben Sie die Schemata an, deren Objekte importiert werden sollen."},
    { "SPECIFY_TABLES",
      "Geben Sie die Tabellen und/oder Partitionen an, die importiert werden sollen." },
    { "SPECIFY_TABLESPACES",
      "Geben Sie die zu importierenden Tablespaces an."},
    { "SPECIFY_TRANSPORT_TABLESPACES",
      "Geben Sie die Tablespaces an, deren Objekt-Metadaten im Modus Transportable Tablespace importiert "
      + "werden sollen. "},
    /** error             */
    { "TABLES_FROM_SAME_SCHEMA",
      "Tabellen müssen alle zu demselben Schema gehören."},
    { "TABLES_FROM_THIS_SCHEMA",
      "Tabellen müssen alle zu demselben Schema gehören. Sie haben vorher Tabellen aus dem Schema <B>{0}</B> ausgewählt. "
      + "Sie können Tabellen aus einem anderen Schema auswählen, indem Sie zuerst alle Objekte aus dem Register Tabellen entfernen." },

    { "SELECT_USER_ERROR",
      "Mindestens ein Schema muss ausgewählt sein."},
    { "SELECT_TABLE_ERROR",
      "Mindestens eine Tabelle muss ausgewählt sein."},

    //== User Mapping Panel

    { "SOURCE_SCHEMA",
      "Quellschema" },
    { "DESTINATION_SCHEMA",
      "Zielschema" },
    {
    	"YOU_CAN_MAP_SCHEMAS",
    	"Sie können Daten aus einem Schema in ein anderes Schema importieren." },

    { "REMAP_SCHEMAS_HEADER",
      "Schemata neu zuordnen" },

    { "SOURCE_TABLESPACE",
      "Quell-Tablespace" },
    { "DESTINATION_TABLESPACE",
      "Ziel-Tablespace" },
    {
    	"YOU_CAN_MAP_TABLESPACES",
    	"Sie können Daten aus einem Tablespace in einen anderen Tablespace importieren." },
    { "REMAP_TABLESPACES_HEADER",
      "Tablespaces neu zuordnen" },


    { "SOURCE_DATAFILE",
      "Quell-Datendatei" },
    { "DESTINATION_DATAFILE",
      "Ziel-Datendatei" },
    {
   "YOU_CAN_MAP_DATAFILES",
    "Sie können die Namen von Datendateien in der DDL der Import-Datenbank ändern. Die "
   + "Ziel-Datendateinamen müssen genau so eingegeben werden, wie sie in den SQL-Anweisungen stehen sollen, in denen sie referenziert werden." },
   { "REMAP_DATAFILES_HEADER",
    "Datendateien neu zuordnen" },


    //== Options Panel
     { "DATA_FILES_REUSE",
          "Wiederverwendung von Datendateien" },

    //-- selections
    { "NO_OVERWRITE_DATA_FILES",
      "Bestehende Datendateien nicht überschreiben"},
        { "OVERWRITE_DATA_FILES",
          "Bestehende Datendateien überschreiben"},
        { "OVERWRITE_DATA_FILES_HINT",
          "Auszuführende Aktion, wenn das Erstellen eines Tablespaces mit schon vorhandenen Dateien "
          +  "unvereinbar ist. Standardmäßig wird das Erstellen des Tablespaces übersprungen." },
        //-- selections
          { "OBJECT_CREATION_ERROR",
    	  "Fehler beim Erstellen des Objekts" },
          { "REPORT_OBJECT_CREATION_ERROR",
  	  	"Bericht über Fehler beim Erstellen von Objekt" },
          { "NO_REPORT_OBJECT_CREATION_ERROR",
          	"Fehler bei Objekterstellung übersehen, wenn Datenbankobjekte erstellt werden" },
            //== Skip Indexes
    { "UNUSABLE_INDEXES", "'Unusable' Indizes"},
    //-- selections
    { "NO_SKIP_UNUSABLE_INDEXES",
          "Indizes nicht überspringen, die auf den Unusable-Status festgelegt sind"},
        { "SKIP_UNUSABLE_INDEXES",
          "Indizes überspringen, die auf den Unusable-Status festgelegt sind"},
    //long text
        { "WRITE_INDEX_CREATION_COMMANDS",
          "Befehle für das Erstellen von Indizes in eine Datei schreiben" },
        { "INDEX_FILE_COLON",
   	      "Indexdatei" },
          { "PERFORM_TOID_VALIDATION",
   	      "Validierung von eindeutigem Typbezeichner (TOID) durchführen" },
          { "SPECIFY_EXCLUDE_TOID",
   	      "Typen angeben, die aus dem Vergleich des eindeutigen Typbezeichners ausgeschlossen werden sollen." },
        //-- error messages
        { "INDEX_FILE_ERROR",
          "Eine Indexdatei muss angegeben werden." },
        { "SQL_FILE_ERROR",
  	  	 "Eine SQL-Datei muss angegeben werden." },
        { "ASSOCIATED_OBJECT_TYPES",
          "Geben Sie die verknüpften Objekte an, die importiert werden sollen." },
    //== Commit Rows button group
    { "COMMIT", "Speichern" },
    //-- selections
    { "NO_COMMIT_EACH_INSERT",
      "Nicht nach jedem Einfügen in Array festschreiben" },
    { "COMMIT_EACH_INSERT",
      "Nach jedem Einfügen in Array festschreiben" },

    //== Analyze/Statistics button group
    { "STATISTICS", "Statistiken" },
    { "ANALYZE", "Analysieren" },
    //-- selections
    { "NO_EXECUTE_ANALYZE",
    	"In der Importdatei gefundene ANALYZE-Anweisungen nicht ausführen" },
        { "EXECUTE_ANALYZE",
    	"ANALYZE-Anweisungen in der Importdatei ausführen" },


    //-- Actions
    { "YOU_CAN_RECALCULATE_STATISTICS",
      "Wenn Sie während des Exports angegeben haben, dass Optimizier-Statistiken beim Export "
	   + "generiert werden sollen, müssen Sie diese Statistiken möglicherweise beim Import neu berechnen. "
      + "Sie können die Option für das Neuberechnen der Statistiken auswählen, sodass "
      + "beim Import die Rohstatistiken ignoriert werden, die beim Export generiert "
      + "wurden, und nur die ANALYZE COMPUTE-Anweisungen importiert werden. Standardmäßig "
      + "werden die Rohstatistiken beim Import wenn möglich verwendet." },

    { "NO_RECALCULATE_STATISTICS",
      "Statistiken nicht neu berechnen"},
    { "RECALCULATE_STATISTICS",
      "Statistiken neu berechnen"},

    { "GENERATE_SQL_FILE",
      "SQL-Datei generieren"},
    { "GENERATE_SQL_FILE_TEXT",
      "Eine SQL-Datei mit den erforderlichen Befehlen wird erstellt. In die Datenbank werden keine Daten geladen."},
      { "GENERATE_ROW_DATA_FILE",
	      "Zeilendaten speichern, die nicht in eine Datei geladen werden können"},
    //== Parallelism
    { "PARALLELISM_TEXT",
     "Geben Sie die Höchstanzahl von Threads der aktiven Ausführung für den Import-Job an. Mit "
   + "dieser Option können Sie Kompromisse zwischen der Ressourcenbelegung und der abgelaufenen "
   + "Zeit schließen. Parallelität ist nur in Enterprise Edition verfügbar." },
    { "PARALLELISM_LABEL", "Höchstanzahl von Threads in Import-Job" },

    //== Operation
    { "OPERATION_TEXT",
     "Geben Sie einen Namen für den Import-Vorgang an. Wenn kein Name angegeben wird, wird ein Standard-Systemname generiert." },

    /** title of warning for estimate failure        */
    { "ERROR_ESTIMATE_FAILURE_TITLE",
       "Importschätzung nicht erfolgreich"  },
    /** estimate success message title       */
    { "ESTIMATE_SUCCESS_TITLE",
       "Importschätzung erfolgreich"  },
    //== Keep Master
    { "KEEP_MASTER",
    	"Master-Tabelle behalten, nachdem Importvorgang abgeschlossen ist." },
    //== Contents group
    { "ASSOCIATED_OBJECTS_LABEL", "Inhalt importieren" },
    //-- Used for selection, short labels
    { "CONTENT_TEXT",
      "Was soll aus der Quelldatenbank importiert werden" },
    { "ALL_TEXT",
      "Sowohl Metadaten als auch Daten importieren" },
    { "DATA_ONLY_TEXT",
      "Nur Daten aus Tabellenzeilen importieren" },
    { "METADATA_ONLY_TEXT",
      "Nur Datenbankobjekt-Definitionen importieren" },

    //== Access method group

    { "ACCESS_METHOD_TEXT",
      "Geben Sie die spezifische Importmethode an." },
    { "AUTOMATIC_TEXT",
      "Der Importvorgang wählt die schnellste Methode für jede Tabelle" },
    { "DIRECT_PATH_TEXT",
      "Tabellen mit Direct Path importieren" },
    { "EXTERNAL_TABLE_TEXT",
      "Tabellen mit externen Tabellen importieren" },

    //== Table exists action
    { "TABLE_EXISTS",
      "Auszuführende Aktion, wenn Tabelle vorhanden ist"},
    //-- selections
    { "TABLE_EXISTS_SKIP",
      "Überspringen" },
    { "TABLE_EXISTS_APPEND",
      "Anhängen" },
    { "TABLE_EXISTS_TRUNCATE",
      "Leeren" },
    { "TABLE_EXISTS_REPLACE",
      "Ersetzen" },

    //-- long text
    { "TABLE_EXISTS_SKIP_HINT",
      "Die Tabelle und alle Inhalte und Attribute werden nicht importiert, wenn die Tabelle im Voraus erstellt wurde." },
    { "TABLE_EXISTS_APPEND_HINT",
      "Daten, die in der zu importierenden Tabelle enthalten sind, werden am Ende der schon vorhandenen Tabelle angehängt." },
    { "TABLE_EXISTS_TRUNCATE_HINT",
      "Daten innerhalb der schon vorhandenen Tabelle werden entfernt. Daten in der Importquelle "
    + "ersetzen diese. " },
    { "TABLE_EXISTS_REPLACE_HINT",
      "Die schon vorhandene Tabelle wird gelöscht und aus der Importquelle neu erstellt. Daten aus der Importquelle werden in die neu erstellte Tabelle geladen." },

    //== Import Files - 10i description (Files Panel)
    { "SPECIFY_IMPORT_FILES_10I",
      "Geben Sie den Verzeichnisnamen und Dateinamen der Importdateien auf dem Rechner mit dem Datenbank-Server an." },
    //== Import Database Link - 10i description (Database Link Panel)
    { "IMPORT_DBLINK_TEXT",
     "Datenbank-Link" },
    //-- long text
    { "SPECIFY_IMPORT_DBLINK",
     "Geben Sie den Datenbank-Link der Oracle Database 10g an, aus der importiert werden soll." },

    //-- Scheduling Panel
    { "JOB_TEXT",
     "Geben Sie einen Namen und eine Beschreibung für den Import-Job an. Geben Sie ein Datum an, an dem der Job gestartet werden soll. " },

    //== Summary Panel
    { "SQL_FILE",
     "SQL-Datei" },
    { "SUMMARY_PARAMETERS",
     "Importparameter" },
    { "SUMMARY_PL_SQL",
     "PL/SQL importieren" },
    { "SUMMARY_DBL_PL_SQL",
     "Aus Datenbank PL/SQL importieren" },
    { "ERROR_SUBMIT_FAILURE_TITLE",
      "Weiterleiten von Import nicht erfolgreich" },
    { "ERROR_SUBMIT_SUCCESS_TITLE",
      "Weiterleiten von Import erfolgreich" },
    { "ERROR_SUBMIT_SUCCESS_TEXT",
      "Der Import-Job wurde erfolgreich weitergeleitet" },
    { "ERROR_IMPORT_OPERATION_TITLE",
      "Import-Vorgang" },
    { "ERROR_READ_FAILED_TITLE",
      "Lesen von Import-Job nicht erfolgreich" },
    { "READ_SUCCESS_TITLE",
      "Import lesen erfolgreich" },
    { "READ_SUCCESS_MSG",
      "Die Importdateien wurden erfolgreich gelesen." },
    { "ERROR_READ_IN_PROGRESS_TITLE",
      "Import lesen erfolgt schon" },
    { "ERROR_READ_IN_PROGRESS_MSG",
      "Eine Importdatei wird schon gelesen. Warten Sie, bis dieser Vorgang abgeschlossen ist, "
    + "und wiederholen Sie dann den Versuch." },
    //Directory objects and database link error titles.
    { "NO_DIRECTORY_OBJECTS_TITLE",
      "Keine Verzeichnisobjekte" },
    { "NO_DATABASE_LINKS_TITLE",
      "Keine Datenbank-Links" },

    //== Estimate disk space panel
    { "ESTIMATE_DISK_SPACE_TEXT",
     "Berechnet eine Schätzung des Datenträgerspeichers, den der Import-Job belegen wird (in Byte). Die Schätzung gilt nur für Daten aus Tabellenzeilen und umfasst keine Metadaten." },

    { "ESTIMATE_NONE",
     "Schätzt die Anforderungen an den Datenträgerspeicher nicht autoamtisch im Rahmen des Importvorgangs," },
    { "ESTIMATE_NOW_TEXT",
     "Berechnet die Schätzung des Datenträgerspeichers, der belegt wird, ohne den Importvorgang "
   + "tatsächlich auszuführen. Dies kann einige Minuten dauern." },

    //== Previous DB Version
    { "PRE10I_TEXT",
       "Datenbankversion der zu importierenden Dateien" },
    { "PRE10I_HINT",
       "Die Änderung der Version wirkt sich auf die unten aufgeführten Attribute aus. Hinweis: "
     + "Wenn die Dateien mit dem Originalbefehl  \"exp\" erzeugt wurden, wählen Sie "
     + "\"Vor 10g\" unabhängig von der Datenbankversion." },
    { "PRE10I_10I_OR_LATER",
       "10g oder höher" },
    { "PRE10I_PRIOR_TO_10I",
       "Vor 10g" },

    { "EXPORT_READ_CONSISTENT_VIEW",
      "Lesekonsistente Daten-View importieren" },

     //== Import Filter Panel

    { "FILTER_TEXT",
       "Geben Sie Prädikatklauseln von SELECT-Anweisungen an, die für die importierten Tabellen angewendet werden sollen. "
     + "Wenn kein Tabellenname für eine bestimmten Prädikatklausel angegeben wird, wird die "
     + "Prädikatklausel für alle importierten Tabellen angewendet (und muss für diese sinnvoll sein)." },

    { "AVAILABLE_USERS_TEXT",
       "Wählen Sie das Schema, das die zu importierenden Tabellen enthält." },

     { "FILE_TABLE_HINT",
       "Sie können Platzhalterzeichen für eine Gruppe von Dump-Dateien verwenden, indem "
     + "Sie \"%U\" im Dateinamen angeben." },

    //== Database Link Panel
        { "DBLINK_CREATE_INFO",
       "Klicken Sie auf die Schaltfläche unten, um einen neuen "
     + "Datenbank-Link zu erstellen." },
    { "DBLINK_CREATE_LABEL", "Datenbank-Link erstellen" },
    { "DBLINK_CREATE_SUCCESS",
       "Der Datenbank-Link wurde erfolgreich erstellt" },

    { "TITLE_NETWORK_OPTIONS_FILTER", "Import-Optionen: Abfrage hinzufügen"},

    { "INVALID_IMP_INCREMENTAL_TYPE_ERR",
      "Ungültiger inkrementeller Importtyp wurde angegeben."},
    { "INVALID_IMP_IMPORT_TYPE_ERR",
      "Ungültiger Importtyp wurde angegeben."},

    { "READDUMP_TCL_GENERATION_ERR",
      "Tcl-Skriptdatei konnte nicht generiert werden. "
      + "Ungültige Importdateien wurden angegeben."},
    { "INVALID_IMP_IMPORT_FILE_PARAMETERFILE_ERR",
      "Parameterdatei für Import konnte nicht generiert werden. "
      + "Ungültige Importdateien wurden angegeben."},
    { "INVALID_IMP_STATISTICS_TYPE_ERR",
      "Ungültiger Statistiktyp wurde angegeben."},
    { "INVALID_IMP_TABLE_EXISTS_ERR",
      "Ungültiger vorhandener Tabellentyp wurde angegeben."},
    { "INVALID_IMPORT_READ",
      "IMP- oder ORA-Fehlermeldungen wurden beim Lesen der Datei generiert. Wahrscheinliche Ursache: Sie haben keine ausreichenden Berechtigungen oder können die Datei nicht importieren."},

    { "FILE_HAS_NO_READ_PERMISSIONS",
      "Sie haben keine Berechtigung zum Lesen der Datei."},
    { "FILE_AT_ROW_HAS_NO_READ_PERMISSIONS",
      "Der Benutzer hat keine Leseberechtigung für die Datei, die in Zeile {0} angegeben wird."},
    {"DATABASE_LINK_NOT_VALID",
      "Der Datenbank-Link ist nicht gültig, oder die Datenbank-Version ist niedriger als 10.0.0."},
    {"NO_EXECUTE_PERMISSION",
      "Benutzer hat keine Berechtigung für einen Importvorgang."},
    {"NO_DIRECTORY_OBJECTS",
      "Ein Verzeichnisobjekt ist erforderlich, in dem Dateien erstellt werden sollen. Erstellen "
    	+ "Sie ein entsprechendes Verzeichnisobjekt mit der Schaltfläche Verzeichnisobjekt erstellen."},
    {"NO_DATABASE_LINKS",
      "Ein Datenbank-Link ist für die Import-Datenbank erforderlich. Erstellen Sie einen "
        + "entsprechenden Datenbank-Link mit der Schaltfläche Datenbank-Link erstellen."},
    {"SELECT_ANY_DICTIONARY_ERROR",
        "Der Benutzer hat die Berechtigung SELECT ANY DICTIONARY nicht. Diese Berechtigung ist für den Import erforderlich."
    },
    {"DUMP_FILE_SET_ERROR",
    	"Beim Lesen aus den Importdateien ist ein Problem aufgetreten: {0}."},
    {"NO_TABLLES_TITLE",
        "Keine Tabellen verfügbar"},
        {"NO_TABLES_READ_ERROR",
       	    "In den Exportdateien sind keine Tabellen vorhanden. Versuchen Sie einen anderen Importtyp."},
        {"NO_TABLLESPACES_TITLE",
       	    "Keine Tablespaces verfügbar"},
        {"NO_TABLESPACES_READ_ERROR",
       	    "In den Exportdateien sind keine Tablespaces enthalten. Versuchen Sie einen anderen Importtyp."},


    { "ENCRYPTION_KEY_NAME",
       "Verschlüsselungsschlüssel"},
    { "KEY", "Schlüssel" },
    { "IMPORT_ENCRYPTION_INFO",
       "Einige der ausgewählten Tabellen haben verschlüsselte Spalten. Geben Sie den Schlüssel für "
    + "die zu importierenden Daten an, der beim Export angegeben wurde. Um nur die unverschlüsselten "
    + "Spalten zu importieren, gehen Sie zu der ersten Seite zurück und heben die Auswahl "
    + "der Tabellen mit verschlüsselten Spalten auf." },
   { "ENCRYPTION_KEY", "Der Verschlüsselungsschlüssel ist leer" },
   { "YES", "YES" },
   { "NO", "NO" },

   { "IMPORT_IN_PROGRESS",
	   "Import: Prozess in Arbeit"},
	{ "NETWORK_IN_PROGRESS",
	   "Aus Datenbank importieren: Prozess in Arbeit"},
    { "TITLE_NETWORK_READ_PROCESSING", "Aus Datenbank importieren: Verarbeitung: Import-Datenbank lesen"},
    { "ERROR_NETWORK_READ_IN_PROGRESS_TITLE", "Lesen von Datenbank läuft schon"},
    { "ERROR_NETWORK_READ_IN_PROGRESS_MSG",
        "Ein Lesevorgang der Datenbank läuft schon. Warten Sie, bis der Vorgang abgeschlossen ist, und wiederholen Sie den Versuch."
        },
    { "NETWORK_READ_PROGRESS_DESCRIPTION",
        "Ein Lesevorgang der Datenbank läuft schon. Dies kann etwas länger dauern."
        },
    { "NETWORK_READ_SUCCESS_TITLE",
        "Aus Datenbank importieren - Lesevorgang erfolgreich"},
    { "NETWORK_READ_SUCCESS_MSG",
        "Die Import-Datenbank wurde erfolgreich gelesen."},
    { "ERROR_NETWORK_READ_FAILED_TITLE",
        "Aus Datenbank importieren - Lesevorgang nicht erfolgreich"},
    { "TABLE_SCHEMA_REMAP_TIP",
        "Das Schema für eine ausgewählte Tabelle muss in der Import-Datenbank vorhanden sein oder einem Schema neu zugeordnet werden, das in der Datenbank vorhanden ist."},
    { "TABLE_MODE_SCHEMA_IMPORT_ERROR",
        "Die Dump-Dateigruppe wurde mit einem Tabellen- oder Tablespace-Export erstellt. Schemaimporte aus dieser Dump-Dateigruppe werden nicht unterstützt."
         },
  };

}
