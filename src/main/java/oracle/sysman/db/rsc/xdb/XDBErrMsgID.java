package oracle.sysman.db.rsc.xdb;

/**
 * Marks the XML database error message bundles, such as XDBErrMsg_ko. It declares no members: the
 * message keys are looked up as strings through ResourceBundle.getString.
 */
public interface XDBErrMsgID
{
}
