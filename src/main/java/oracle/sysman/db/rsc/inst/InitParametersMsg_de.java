/*
 * Supplies German display text for the initialization-parameter pages, looked up through
 * ResourceBundle.getBundle under the base name InitParametersMsg for a German locale. The
 * framework instantiates the class and reads getContents once into a lookup map. It then serves
 * getString and getObject calls from that map. Keys missing here go to a parent bundle if the
 * lookup found one; otherwise a MissingResourceException is thrown. The keys cover button and
 * field labels, confirmation, warning and error messages, validation texts, and the CATEGORY_
 * names under which parameters are grouped.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the class only supplies the pair array; caching, parent
 * fallback and getKeys come from the superclass. Matching is by the exact key string, including
 * spellings such as NOPARAMETESRFOUND. A key must therefore be written here exactly as callers
 * request it, and renaming it on one side only makes the lookup fall back to the parent or fail.
 * Adding a key here without adding it to the other locale bundles leaves those locales relying on
 * their parent for it.
 */
public class InitParametersMsg_de extends ListResourceBundle
{

    /**
     * A public no-argument constructor is required because getBundle creates the bundle by
     * reflection. Nothing is set up here, since all data lives in the static contents array.
     */
    public InitParametersMsg_de()
    {
    }

    // implementation of abstract methods in java.util.ListResourceBundle
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this on the
        // first lookup and throws NullPointerException if any key or value is null. It then builds
        // its map once, so changes made to the array afterwards are not reflected in lookups.
        return contents;
    }

    /**
     * Each row is a {String key, value} pair, and a repeated key would leave only the later row's
     * value in the map. INIT_HISTORY_TITLE holds a {0} placeholder. Formatting it with
     * java.text.MessageFormat and the argument processes gives
     * "Initialisierungsparameter-Historie: processes", and any apostrophe added to such a pattern
     * would need doubling. ISREADONLYMSG, IDENTICALMSG and RESETSUCMSG start with a space and have
     * no subject, so they only read correctly with text put in front. SEARCH_REVISIONS,
     * SEARCH_LATEST_VALUES and TIP end with a space. The quotes inside RESET_PARAM_TIP and
     * ERR_RESET_ON_STAR are backslash-escaped Java string quotes.
     */
    static final Object contents[][] = {
        {
			"NAME", "Name"
		},
        {
            "VALUE", "Wert"
        },
        {
            "TYPE", "Typ"
        },
        {
            "COMMENTS", "Kommentare"
        },
        {
			"DEFAULT", "Ge\u00E4ndert"
		},
        {
			"DYNAMIC", "Dynamisch"
        },
        {
            "CATEGORY", "Kategorie"
        },
        {
			"INSTANCE", "Instanz"
        },
        {
			"CONSTRAINT", "Constraint"
        },
        {
			"BASIC", "Basis"
		},
        {
			"HELP", "Hilfe"
		},
		{
			"SHOWSQL", "SQL anzeigen"
		},
        {
            "REVERT", "Wiederherstellen"
        },
        {
            "APPLY", "Anwenden"
        },
        {
			"GO", "Weiter"
        },
        {
            "CANCEL", "Abbrechen"
		},
		{
			"OK", "OK"
		},
        {
			"TRYAGAIN", "Versuch wiederholen"
        },
        {
			"SHOWNAVIGATION", "Navigation anzeigen"
        },
        {
            "SHOWALL", "Alle anzeigen"
        },
		{
			"ADD", "Hinzuf\u00FCgen"
		},
		{
			"RESET", "Zur\u00FCcksetzen"
		},
		{
			"GENINITORA", "init.ora generieren"
		},
		{
			"YES", "Ja"
		},
        {
            "NO", "Nein"
        },
        {
            "ALL", "Alle"
        },
        {
            "SAVE_TO_FILE", "In Datei speichern"
        },
        {
            "RUNNING", "Aktuell"
        },
        {
            "RUNNINGDESC", "Die hier aufgef\u00FChrten Parameterwerte werden aktuell von den laufenden Instanzen benutzt."
        },
        {
            "CONFIGURED", "SPFile"
        },
        {
            "CONFIGUREDDESC", "Die hier aufgef\u00FChrten Parameterwerte stammen aus der SPFILE"
        },
        {
            "INITPARAMETERSTITLE", "Initialisierungsparameter"
        },
		{
			"CONFIRMATIONTITLE", "Best\u00E4tigung"
		},
        {
            "RELATEDLINKSTITLE", "Zugeh\u00F6rige Links"
        },
        {
            "GENERATEDINITORA", "Generierte init.ora"
		},
        {
            "INITPARAMCHGHISLINK", "\u00DCber Instanzen hinweg nach \u00C4nderungen suchen"
        },
        {
            "INITPARAMHISLINK", "\u00DCber Instanzen hinweg nach letzten Werten suchen"
		},
        {
			"SEARCHLABEL", "Filter"
        },
        {
            "SEARCHDESC", "Filter auf Namen oder Teilnamen"
        },
        {
            "UNSPECIFIED", "Nicht angegeben"
        },
        {
            "SQLERROR", "SQL-Fehler"
        },
        {
            "SQLERRORMSG", "Korrigieren Sie die folgenden Fehler:"
        },
        {
            "WARNING", "Warnung"
        },        
        {
            "RESTARTDBMSG", "Die \u00C4nderungen wurden erfolgreich vorgenommen. Sie m\u00FCssen die Datenbank jedoch neu starten, um die statischen Parameter aufzurufen. M\u00F6chten Sie die Datenbank jetzt neu starten?"
        },
        {
			"UPDATE", "Meldung aktualisieren"
        },
        {
            "CHANGEMADEMSG", "Die \u00C4nderungen wurde erfolgreich vorgenommen. Es dauert m\u00F6glicherweise etwas l\u00E4nger, bis die \u00C4nderungen wirksam werden."
        },
        {
            "NOCHANGEMSG", "Keine anzuwendende \u00C4nderung"
        },
        {
            "NOTSYSDBAMSG", "Sie sind nicht mit der SYSDBA-Berechtigung angemeldet. Nur Kontrollen f\u00FCr dynamische Parameter sind editierbar."
        },
        {
            "SYSOPERERROR", "SYSOPER-Fehler"
        },
        {
            "SYSOPERERRORMSG", "Um Initialisierungsparameter anzuzeigen oder zu bearbeiten, m\u00FCssen Sie sich als SYSDBA oder Normal anmelden."
        },
        {
            "SPFILETORUNNINGMSG", "Wenden Sie \u00C4nderungen im SPFile-Modus f\u00FCr die laufende(n) Instanz(en) an. Bei statischen Parametern m\u00FCssen Sie die Datenbank neu starten."
        },
        {
            "RUNNINGTOSPFILEMSG", "Wenden Sie \u00C4nderungen im Modus f\u00FCr die laufende(n) Instanz(en) f\u00FCr SPFILE an. Bei statischen Parametern m\u00FCssen Sie die Datenbank neu starten."
        },
		{
			"CHANGESTATICMSG", "Sie k\u00F6nnen statische Parameter im SPFile-Modus \u00E4ndern."
		},
		{
			"ADDERROR", "Hinzuf\u00FCgen-Fehler"
		},
		{
			"ISREADONLYMSG", " ist schreibgesch\u00FCtzt."
		},
        {
			"IDENTICALMSG", " muss \u00FCber alle Instanzen hinweg identisch sein."
        },
        {
            "DMLLOCKSMSG", "dml_locks m\u00FCssen \u00FCber alle Instanzen hinweg identisch sein. wenn der Wert 0 ist. Ber\u00FCcksichtigen Sie dies, wenn Sie den Wert festlegen."
        },
        {
			"RESETERROR", "Zur\u00FCcksetzen-Fehler"
        },
		{
			"RESETERRORMSGPROMPT", "Der folgende Fehler ist beim Zur\u00FCcksetzen aufgetreten."
		},
		{
            "RESETSUCMSG", " wurde erfolgreich zur\u00FCckgesetzt."
		},
		{
			"REVERTTITLE", "Wiederherstellen-Meldung"
		},
		{
			"REVERTMSG", "Alle \u00C4nderungen wurden wiederhergestellt."
		},
		{
			"VALIDATIONERROR", "Validierungsfehler"
		},
        {
			"VLDERR_UNIQUEEACHINST", "Sie m\u00FCssen einen eindeutigen Wert f\u00FCr jede Instanz angeben."
        },
        {
            "VLDERR_DUPENT", "Doppelte Eintr\u00E4ge"
        },
        {
			"VLDERR_UNIQUEACROSSINST", "Wert muss \u00FCber die Instanzen hinweg eindeutig sein."
        },
        {
			"DATABASEERROR", "Datenbankfehler"
        },
        {
            "NOPARAMETESRFOUND", "Keine Parameter gefunden."
        },
        {
            "SEARCH_REVISIONS", "(\u00DCber alle Instanzen hinweg nach Versionen suchen.) "
        },        
        {
            "SEARCH_LATEST_VALUES", "(\u00DCber alle Instanzen hinweg nach letzten Initialisierungsparameterwerten suchen.) "
        },        
        {
         	"RESET_PARAM_TIP", "Um einen Parameter auf den Standardwert zur\u00FCckzusetzen, l\u00F6schen Sie die Spalte \"value\"."
        },
        {
        	"TIP", "TIPP "
        },
        {
		    "SHOW_ADVANCED", "Erweiterte Parameter einblenden"
		},
        {
			"TIME", "Zeit"
		},
        {
            "OLD_VALUE", "Alter Wert"
        },
        {
            "NEW_VALUE", "Neuer Wert"
        },
        {
            "REVISIONS", "Versionen"
        },
        {
        	"INIT_HISTORY_TITLE", "Initialisierungsparameter-Historie: {0}"
        },
        {
            "MISMATCH_MSG", "Der Server konnte die letzte Anforderung nicht ausf\u00FChren, weil die Daten, die der Browser f\u00FCr die letzte Anforderung gesendet hat, veraltet waren. M\u00F6glicherweise haben Sie auf die Schaltfl\u00E4che Zur\u00FCck oder Aktualisieren in Ihrem Browser geklickt. Die aktuellen Daten werden wie folgt in den Browser importiert. \u00DCberpr\u00FCfen Sie die Daten, und wiederholen Sie Ihre Anforderung. "
        },
        {
            "NOSQLCHANGE", "Es sind keine \u00C4nderungen vorhanden oder die \u00C4nderungen k\u00F6nnen nicht mit SQL-Anweisungen angewendet werden."
        },
        {
            "DBRESTARTPROMPT", "Meldung bez\u00FCglich Neustarten der Datenbank"
        },
        {
        	"DBEXCEPTIONPROMPT", "Exception nach Neustarten von DB abgefangen"
        },
        {
        	"ERR_RESET_ON_STAR", "Im Aktuellen Modus k\u00F6nnen Sie nur Parameter mit Instanznamen zur\u00FCckzusetzen, die NICHT gleich \"*\" sind."
        },
        {
        	"RAC_CONSTRAINT_WARNING", "Die folgenden Warnungen wurden erkannt. Es wird empfohlen, dass Sie die Warnungen l\u00F6schen, bevor Sie \u00C4nderungen anwenden. M\u00F6chten Sie dennoch mit dem Anwenden fortfahren?"
        },
        {
            "CATEGORY_POOL", "Pools"
        },
        {
            "CATEGORY_CURSORS_N_LIBCACHE", "Cursor und Library Cache"
        },
        {
            "CATEGORY_PROCESSES_N_SESSIONS", "Prozesse und Sessions"
        },
        {
            "CATEGORY_PARALLEL_QUERIES", "Parallele Ausf\u00FChrungen"
        },
        {
            "CATEGORY_TXN_ROLLBACK", "Transaktionen und Rollback-Segmente"
        },
        {
            "CATEGORY_LOCKS", "Sperren"
		},
		{
            "CATEGORY_CACHE_N_IO", "I/O"
		},
		{
			"CATEGORY_REDO_RECOVERY_CTRLFILE", "Redo Log-, Recovery- und Kontrolldatei"
		},
		{
            "CATEGORY_ARCHIVE", "Archivieren"
		},
		{
            "CATEGORY_BKUP_RESTORE", "Backup und Recovery"
		},
		{
            "CATEGORY_STANDBY_DB", "Standby-Datenbank"
		},
		{
            "CATEGORY_OPTIMIZER", "Optimizer"
		},
		{
            "CATEGORY_SORT_N_HASH", "Sort und Hash Joins"
		},
		{
            "CATEGORY_SEQUENCES", "Sequences"
		},
        {
            "CATEGORY_OBJECTS", "Objekte und LOBs"
		},
		{
            "CATEGORY_MTS", "MTS"
		},
		{
            "CATEGORY_PLSQL", "PL/SQL"
		},
		{
		    "CATEGORY_LICENSE_LIMITS", "Lizenzgrenzen"
        },
		{
            "CATEGORY_SEC_N_AUDIT", "Sicherheit und Auditing"
		},
		{
            "CATEGORY_NLS", "NLS"
		},
		{
            "CATEGORY_OPS", "Cluster-Datenbank"
		},
		{
            "CATEGORY_DISTRIBUTED", "Verteilt, Replikation und Snapshot"
		},
		{
            "CATEGORY_JOB_QUEUES", "Job-Queues"
		},
		{
            "CATEGORY_ANSI", "ANSI-Konformit\u00E4t"
		},
		{
            "CATEGORY_MIGRATION", "Migration und Kompatibilit\u00E4t"
		},
		{
            "CATEGORY_DUMP_STATISTICS", "Diagnose und Statistiken"
        },
		{
            "CATEGORY_NWK_REG", "Netzwerkregistrierung"
        },
        {
            "CATEGORY_MEMORY", "Speicher"
		},
		{
            "CATEGORY_SMU", "Automatisches Undo-Management"
		},
		{
            "CATEGORY_FILE_CONFIGURATION", "Dateikonfiguration"
		},
		{
            "CATEGORY_SGA_MEMORY", "SGA-Speicher"
		},
		{
            "CATEGORY_RESOURCE_MANAGER", "Resource Manager"
		},
		{
            "CATEGORY_REDO_LOG_N_RECOVERY", "Redo Log und Recovery"
		},
		{
            "CATEGORY_SORT_HASH_N_BITMAP_INDEXES", "Hash Joins, Bitmap-Indizes"
		},
		{
            "CATEGORY_TRANSACTIONS", "Transaktionen"
		},
		{
            "CATEGORY_DATABASE_ID", "Datenbank-ID"
		},
		{
            "CATEGORY_INSTANCE_ID", "Instanz-ID"
		},
		{
            "CATEGORY_MISC", "Verschiedene"
		},
		{
            "CATEGORY_HEADER_LABEL", "Kategorie"
        },
        {
            "CATEGORY_SHARED_SERVER", "Shared Server"
        },
		{
			"CATEGORY_STREAMS", "Streams"
		},
		{
			"CATEGORY_MAIL", "E-Mail"
		},
		{
			"CATEGORY_DATA_GUARD", "Data Guard"
		},
		{
			"CATEGORY_AUTO_STORAGE", "Automatic Storage Management"
		},
		{
            "GROUP_OPR_STATIC_PARAM", "Gruppenvorg\u00E4nge k\u00F6nnen f\u00FCr nicht-dynamische Parameter nicht angewendet werden."
        }
    } ;

}
