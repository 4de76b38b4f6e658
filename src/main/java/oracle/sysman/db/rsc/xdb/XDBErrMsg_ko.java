/*
 * Supplies Korean text for XML database error and validation messages as a ListResourceBundle,
 * pairing each message key with its display string. The standard ResourceBundle lookup picks this
 * class for a Korean locale by its _ko suffix, calls getContents once to build its key table and
 * then answers getString by key. The messages cover missing inputs, ACL and resource fields, XML
 * schema URLs, numeric ranges, port settings, NFS clients and address formats.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

public class XDBErrMsg_ko extends ListResourceBundle implements XDBErrMsgID 
{
  /**
   * Each row is a {key, message} pair, and ListResourceBundle throws NullPointerException while
   * building its table if either element is null. A key such as "XDB_NOT_INSTALLED" is what
   * callers pass to getString to get the matching Korean sentence. A key absent here falls back to
   * a parent bundle or ends in MissingResourceException.
   */
  static final Object[][] contents =
  {
        {"NULL_CONNECTION",                                   "접속을 지정하지 않았습니다."},
        {"NULL_ATTRIBUTES",                                   "속성을 지정하지 않았습니다."},
        {"INVALID_RESOURCE_FILE",                             "부적합한 리소스 파일이 지정되었습니다."},
        {"INVALID_RESOURCE_URL",                              "부적합한 리소스 URL이 지정되었습니다."},
        {"ERROR_READING_FROMURL",                             "URL에서 읽는 중 오류가 발생했습니다."},
        {"ERROR_SETTING_ACES",                                "ACE 항목을 설정하는 중 오류가 발생했습니다."},
        {"SCHEMA_MUST_SPECIFY",                               "스키마를 지정해야 합니다."},
        {"ACLFILENAME_MUST_SPECIFY",                          "ACL 파일 이름을 지정해야 합니다."},
        {"ACLFOLDER_MUST_SPECIFY",                            "ACL 폴더를 지정해야 합니다."},
        {"ACLACEDATA_MUST_SPECIFY",                           "적어도 한 개의 ACE 항목을 지정해야 합니다."},
        {"ACLFILENAME_EXTN_XML",                              "ACL 파일 이름은 .xml 확장자를 가져야 합니다."},
        {"RESCONTENTS_MUST_SPECIFY",                          "리소스 콘텐츠를 지정해야 합니다."},
        {"RESLOCALFILE_MUST_SPECIFY",                         "리소스 로컬 파일 경로를 지정해야 합니다."},
        {"RESLOCATION_MUST_SPECIFY",                          "리소스 폴더를 지정해야 합니다."},
        {"RESNAME_MUST_SPECIFY",                              "리소스 이름을 지정해야 합니다."},
        {"RESURL_MUST_SPECIFY",                               "리소스 URL을 지정해야 합니다."},
        {"XMLSCHEMACONTENTS_MUST_SPECIFY",                    "XML 스키마 콘텐츠를 지정해야 합니다."},
        {"XMLSCHEMALOCALFILE_MUST_SPECIFY",                   "XML 스키마 로컬 파일 경로를 지정해야 합니다."},
        {"XMLSCHEMARES_MUST_SPECIFY",                         "XML 스키마에 대한 XML 데이터베이스 리소스를 지정해야 합니다."},
        {"XMLSCHEMAURLNAME_MUST_SPECIFY",                     "XML 스키마 URL 이름을 지정해야 합니다."},
        {"XMLSCHEMAURL_MUST_SPECIFY",                         "XML 스키마 URL 경로를 지정해야 합니다."},
        {"XMLSCHEMAURL_INVALID",                              "XML 스키마 URL은 http:// 또는 https://로 시작해야 합니다."},
        {"INTEGER_GREATER_THAN_ZERO",                         "0보다 큰 정수 값만 사용할 수 있습니다."},
        {"INTEGER_NON_NEGATIVE",                              "0보다 크거나 같은 정수 값만 사용할 수 있습니다."},
        {"NUMBER_GREATER_THAN_ZERO",                          "0보다 큰 숫자 값만 사용할 수 있습니다."},
        {"XDBCONFIG_MIMEMAP_EXTN_NONUM",                      "MIME 매핑 확장은 숫자 값을 가질 수 없습니다."},
        {"XDBCONFIG_HTTPSRVRNAME_MUST_SPECIFY",               "HTTP 서버 이름을 지정해야 합니다."},
        {"XDBCONFIG_HTTPPORT_HTTP2PORT_FTPPORT_SAME",         "FTP 포트, HTTP 포트 및 HTTP2 포트 값은 달라야 합니다."},
        {"XDBCONFIG_HTTP2PORT_ERR_MSG",                       "HTTP2 포트를 지정해야 합니다."},
        {"NFS_PORT_MUST_BE_SPECIFIED",                        "NFS 포트를 지정해야 합니다."},
        {"MINIMUM_ONE_CLIENT_MUST_BE_SPECIFIED",              "클라이언트를 하나 이상 지정해야 합니다."},
        {"MINIMUM_ONE_PATH_MUST_BE_SPECIFIED",                "경로를 하나 이상 지정해야 합니다."},
        {"INCORRECT_CLIENT_GROUP_ADDRESS_FORMAT",             "클라이언트 그룹 주소 형식은 [0-255].[0-255].[0-255].[0-255] 또는 적합한 IPv6 형식이어야 합니다."},
        {"INCORRECT_SUBNET_MASK_FORMAT",                      "클라이언트 서브넷 마스크 형식은 [0-255].[0-255].[0-255].[0-255] 또는 적합한 IPv6 형식이어야 합니다."},
        {"XDB_SETUP_ERROR",                                   "XML 데이터베이스 설치 오류"},
        {"XDB_NOT_INSTALLED",                                 "XML 데이터베이스가 설치되지 않았습니다."}
      };
    
    /**
     * ListResourceBundle calls this lazily on the first lookup and loads every row into its own
     * map. The method returns the static array itself rather than a copy, so all instances share
     * one table.
     */
    public Object[][] getContents()
    {
       return contents;
    }

}
