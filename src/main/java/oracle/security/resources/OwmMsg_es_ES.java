/*
 * Supplies the Spanish (Spain) text for a wallet and certificate tool's menus, toolbar, tree pane,
 * dialogs and status messages as a standard Java resource bundle. The class declares one static
 * two-column table of numeric string keys and translated values. Its only method hands that table
 * to ListResourceBundle, which builds a key-to-value map from it the first time the bundle is
 * searched. Callers then get the text through ResourceBundle lookups by key.
 */
package oracle.security.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle, given the base name oracle.security.resources.OwmMsg and a Locale with
 * language es and country ES, resolves to this class and creates it through its implicit public
 * no-argument constructor, so the class must stay public with that constructor. A key not found
 * here is then searched in the parent bundles of the fallback chain, such as the es and base-name
 * bundles if those classes exist; when no bundle has it, getString throws
 * MissingResourceException. Every value is a String, so getString works on each key, while
 * getStringArray on any of them throws ClassCastException.
 */
public class OwmMsg_es_ES extends ListResourceBundle implements OwmMsgID {

    /**
     * Each row is a key/value pair, and ListResourceBundle reads only those two elements. A null
     * key or null value makes loading fail with a NullPointerException. The order of the rows does
     * not affect lookup. When a key appears twice, the later row replaces the earlier one in the
     * loaded map. "1608" is listed twice, with the same text. Several
     * values are fragments that callers join with other text: some end in ": " or a plain space,
     * and some start with "\n". Keep that leading and trailing spacing when editing a translation.
     * "1047" to "1049" are plain strings, not numbers, and are returned to callers as text.
     */
    static final Object[][] contents = {

    // common message

    { "1000", "2.1"},

    { "1013", "No Disponible"},
    { "1010", "¡Lo sentimos!\nNo está implantado en esta versión."},
    { "1011", "\n¿Desea volver a intentarlo?"},

    { "1001", "Aceptar"},
    { "1002", "Cancelar"},
    { "1003", "Examinar..."},
    { "1004", "Ayuda"},
    { "1005", "Aplicar"},
    { "1006", "Reintentar"},
    { "1007", "Copiar"},
    { "1008", "Pegar"},
    { "1012", "Origen"},

    //cwallet

    { "1014", "Ubicación de Cartera"},
    { "1015",   "Nombre de Usuario:"},
    { "1016", "Se recomienda que una clave cumpla las pautas siguientes:\n"+
	             "* Tener 8 caracteres como mínimo.\n"+
		     "* Debe incluir palabras que no estén en el diccionario ya que son difíciles de adivinar.\n" +
		     "* Debe incluir números." },
    { "1017",   "Clave de Cartera:"},
    { "1018",   "Confirmar Clave:"},
  
    { "1021", "Aviso: Al borrar una cartera se perderán los certificados/certificados\nde punto protegido que contenga."},
    { "1026",	"Clave de Cartera Antigua:"},
    { "1027",	"Clave de Cartera Nueva:"},
    { "1028", 	"Confirmar Clave de Cartera:"},

    { "1031", "Al proporcionar la clave y pulsar \"Aceptar\","+
    		 " permite al sistema aplicar las credenciales de seguridad encapsuladas"+
		 " en la cartera a varias aplicaciones. Esto se aplicará hasta que"+
		 " seleccione \"Desconectar\"."},

    { "1032",   "Copia Local"},
    { "1033",   "Servicio de Directorios"},
    { "1034",           "Nombre Distinguido:"},

    { "1035",        "Cambiar Clave..."},
    { "1036",    " Origen de Cartera " },
    { "1037", "Conexión a Enterprise:"},

    { "1041", "Introduzca la información para crear una identidad personal para usted."},
    { "1042", "Nombre Común(p.ej. Miguel Sánchez): "},
    { "1043", "Unidad Organizativa: "},
    { "1686", "Organización: "},
    { "1687", "Municipio/Ciudad: "},
    { "1044", "Provincia: "},
    { "1045", "País:"},
    { "1046", 	"Tamaño de la Clave: "},
    { "1047", "512" },
    { "1048", "768" },
    { "1049", "1024" },
    { "1050", "bits" }, 
    { "1040", "Avanzadas" },

    { "1051", "Seleccione uno de los siguientes métodos para añadir el certificado a su cartera:"},
    { "1052", "Pegar el certificado"},
    { "1053", "Seleccione un fichero que contenga el certificado"},
    { "1054", "Especifique un certificado con formato base64 y péguelo abajo."},
    { "1055", "El nombre de usuario del certificado no coincide "+
		"con el de la solicitud de certificado. Compruebe que "+
		"este nombre de usuario es correcto."},

    { "1056",     "Nombre de Certificado de Punto Protegido:"},
    { "1057",	"Número de Serie:"},
    { "1058",	"Fecha de Vencimiento:"},
    { "1059",	"Para comprobar el Certificado de Punto Protegido," +
                    " pegue la Huella del Certificado de Punto Protegido "+		      	"que ha obtenido de esta Autoridad de Certificación."},

    { "1061", "Seleccione un directorio del sistema de ficheros para guardar el certificado."},
    { "1062",	"Directorio del Sistema de Ficheros:"},
    { "1063",	"Introduzca el Nombre de Fichero: "},

    { "1066",	"Versión:"},
    { "1067",	"Nombre del Sujeto"},
    { "1068",	"Nombre del Emisor:"},
    { "1069","Tipo de Clave:"},
    
    { "1071", "Identidad Solicitada:"},

    { "1076", "Ya existe una cartera en esta ubicación. ¿Desea:"},
    { "1077", "Sustituir toda la cartera antigua?"},
    { "1078", "Sustituir la cartera antigua "+ "pero reutilizar sus certificados de punto protegido?"},

    { "1081",	"Se ha creado una solicitud de certificado.\n\n"+
                        "Envíela a una Autoridad de Certificación o puede utilizar "+
    			"\"Exportar Solicitud de Certificado\" para exportarla a un fichero."},

    { "1086",	"En este momento no existe ningún certificado.\n"+
    			"Cree una solicitud de certificado con la opción \"Crear Solicitud de Certificado\""+
    			" pulsando en la carpeta Certificado o seleccionado la misma opción del menú Operaciones."},

    { "1082",	"DN:"},
    { "1083","Tamaño de la Clave(bits):"},

    { "1091",	"Identidad Solicitada:"},
    { "1092",	"Solicitud de Certificado:"},

    // oidcert

    { "1096",	"Nombre de la Lista de Certificados de Punto Protegido de Enterprise:"},
    { "1097","Emisor de la Lista de Certificados de Punto Protegido de Enterprise:"},
    { "1098",	"Fecha de Emisión:"},
    { "1099",	"Huella de la Lista de Certificados de Punto Protegido de Enterprise:"},

    { "1100",	"Lista de Certificados de Punto Protegido de Enterprise:"},
    { "1101",	"Identidad del Certificado de Punto Protegido de Enterprise"},

    // cert

    { "1102",          "Huella MD5 del Certificado:"},
    { "1103",		"Huella SHA1 del Certificado:"},

    { "1106", 
    		"El valor de la ubicación de la cartera no es consistente a "+
		"lo largo de las distintas llamadas a Oracle Wallet Manager."},

  { "1107",   "Nombre Distinguido del Administrador de Punto Protegido de Enterprise:"},
  { "1108",    "Una clave más grande proporciona una seguridad mayor "+
		"pero puede hacer que la configuración de la comunicación"+
		" tarde más tiempo." },
  { "1109",   " Tamaño de la clave en bits: " },

  // tabbed pane titles
  { "1111", "General"},
  { "1112", "Solicitud de Certificado"},
  { "1113", "Certificado"},
  { "1114", "Certificado Renovado"},


  //menu bar

  { "1500",	"&Cartera"},
  { "1501", 	"&Nueva...\tControl+N" },
  { "1502",	"&Abrir...\tControl+A"},
  { "1503", "&Cerrar" },
  { "1512", "&Guardar\tControl+G" },
  { "1516", "Guardar en Sistema por &Defecto" },
  { "1513", "G&uardar como..." },
  { "1504", "&Borrar\tControl+B..." },
  { "1505", "Cambiar Cla&ve..." },
  { "1506", "Cargar en el Servici&o de Directorios..." },
  { "1507", "&Descargar del Servicio de Directorios..." },
  { "1508", "Conec&tar..." },
  { "1509", "D&esconectar..." },
  { "1510", "&Preferencias...\tControl+P" },
  { "1514", "Conexión Automática" }, 
  { "1511"	,        "&Salir" },

  { "1520",	"&Operaciones"},
  { "1521",	  "&Crear Solicitud de Certificado..."},
  { "1522",  "&Importar Certificado de Usuario..."},
  { "1523",   "I&mportar Certificado de Punto Protegido..."},
  { "1524",  "Actuali&zar con Certificados de Punto Protegido de Enterprise"},
  { "1525","Suprimir Certificado de &Punto Protegido..."},
  { "1530","Suprimir Certificado de &Usuario..."},
  { "1526","Suprimir &Lista de Certificados de Punto Protegido de Enterprise..." },
  { "1527","E&xportar Certificado de Usuario..." },
  { "1528",    "Exportar &Solicitud de Certificado..." },
  { "1529","Exportar Certi&ficado de Punto Protegido..." },
  { "1685","Exportar &Todos los Certificados de Punto Protegido..." },
  { "1696", "Exportar &Cartera..."},

  // toolbar
  { "1531", "Nueva..."},
  { "1532", "Abrir Cartera..."},
  { "1533", "Borrar..."},
  { "1534", "Preferencias de Cartera"},
  { "1535", "Ayuda de Oracle Wallet Manager"},
  { "1536", "Guardar Cartera"},

  // treepane
  { "1551",	  "Certificado"},
  { "1552", "Certificados de Punto Protegido"},
  { "1553", "Certificados de Punto Protegido de Enterprise"},

  { "1556", 	"Vacío" },
  { "1557",   "Solicitado" },
  { "1558", "Preparado" },
  { "1559",	"Renovación Solicitada" }, 
  { "1560",	"Desconocido" },
  { "1561","Ubicación Relativa del Árbol:"},
  { "1562", "Filtro:"},

  // status bar

  { "1566", "Ubicación de Cartera"},

  // file chooser
  { "1571",  "Certificados"},
  { "1572",  "Certificados de Punto Protegido de Enterprise"},
  { "1573",  "Certificados de Punto Protegido"},


  // about title
  { "1581",	"Cartera"},
  { "1582",    "Oracle Wallet Manager(TM)\nVersión 2.0\n\nCopyright (C) Oracle Corporation 1997, 1999\nTodos los Derechos Reservados"},


  // Frame
  { "1586", "Oracle Wallet Manager"},

  // Statusbar
  { "1587", "Preparado"},

  // cmdNew
  { "1591", "El directorio de carteras por defecto no existe.\n¿Desea crearlo ahora?"},
  { "1592", "No se puede crear el directorio de carteras por defecto del sistema." },

  { "1595", "Nueva Cartera"},
  { "1596", "Se ha introducido una clave nula." },
  { "1597", "Las claves no coinciden." },
  { "1598", "Fallo al crear la cartera." },
  { "1599", "Se ha creado una cartera nueva vacía.\n" },

  // cmdOpen
  { "1601", "Abrir Cartera"},
  { "1600", "El directorio de carteras por defecto no existe.\n¿Desea continuar?"},
  { "1602", "No se ha encontrado la cartera en la ruta especificada "+
                     "o no se puede leer la cartera"},
  { "1603",      "Clave de Cartera: "},
  { "1604",      "Clave incorrecta."},
  { "1605",  "Cartera abierta correctamente" },

  // cmdClose
  { "1606", "La cartera actual está cerrada."},

  // cmdStore
  { "1608", "La cartera está vacía y no se puede guardar." },
  { "1607", "Ya existe una cartera en la ruta seleccionada." },
  { "1608", "La cartera está vacía y no se puede guardar." },
  { "1609", "La cartera se ha guardado correctamente en la ubicación por defecto del sistema" },
  { "1610", "No se puede guardar la cartera en la ubicación por defecto del sistema en:\n" },
  { "1611", "\nCompruebe la ruta por defecto del sistema" },
  { "1612", "Fallo al guardar la cartera en la ruta por defecto." },
  { "1613",    "Cartera guardada correctamente en: " },
  { "1614",  "Fallo al guardar la cartera en: " },
  { "1615", "Ya existe una cartera en la ruta seleccionada." },

  // cmdCreateDefaultDir
  { "1800", "No se ha podido crear el directorio por defecto "+
		        "del sistema. Consulte al administrador del sistema Oracle para obtener ayuda." },

  // cmdAutoLogin
  { "1616", "Conexión automática activada" },
  { "1617", "Conexión automática desactivada" },
  { "1618", "Fallo al guardar la cartera SSO en: "},
  { "1619", "Cartera SSO guardada correctamente en: "},
  { "1620", "No se ha podido desactivar la conexión automática." },
  { "1621", "No se ha encontrado ninguna cartera en esta ubicación:" },

  // cmdDelete
  { "1622", "Borrar Cartera" },
  { "1623", "Clave no válida." },
  { "1624", "Cartera borrada correctamente" },
  { "1625", "No se puede borrar la cartera." },
  // cmdChangePassword
  { "1626", "Cambiar Clave de Cartera" },
  { "1627", "La clave antigua no coincide." },
  { "1628", "Se ha cambiado la clave de la cartera." },

  // CmdUpLoad
  { "1629", "Cargar Cartera en el Servicio de Directorios" },
  { "1630",      "Clave de Cartera: " },

  // CmdDownLoad
  { "1631", "Descargar Cartera del Servicio de Directorios" },

  //CmdOIDLogin
  { "1632", "Conexión a Enterprise" },
  { "1633", "Si se desconecta, las aplicaciones ya no " },


  //CmdOIDLogout
  { "1634", "General" },
  { "1688", "¿Seguro que desea salir de Oracle Wallet Manager ahora?" },
  { "1635", "¿Desea guardar la cartera actual?" },
  { "1636", "Ya existe una cartera en la ruta seleccionada." },
  // CmdCSR

  { "1637", "Crear Solicitud de Certificado" },
  { "1638", "Solicitud de Certificado Avanzado" },
  { "1639", "Fomato DN incorrecto" },
  { "1640", "Introduzca parte de la información de usuario." },
  { "1641", "Fallo al crear la solicitud de certificado.\nCompruebe la información del usuario" },

  // cmdAddUserCert
  { "1642", "El certificado no se ha pegado correctamente.\nVuelva a intentarlo." },
  { "1643", "Importar Certificado" },
  { "1644", "El certificado se ha importado correctamente " },
  {"1645","Fallo al instalar el certificado de usuario.\n"+
	"Posibles errores:\n" +
	"- El certificado introducido no era válido.\n"+
	"- No se ha encontrado la solicitud de certificado correspondiente.\n" +
	"- No se ha encontrado el Certificado de Autoridad de Certificación " +
    "necesario para la cadena de certificados. Instálelos primero."},
  {"1693", "Fallo al importar el certificado de usuario porque no existe el certificado de Autoridad de Certificación.\n"+
                        "¿Desea importar el certificado de Autoridad de Certificación ahora?"},

  // cmdAdddOidCert
  { "1646", "Importar Certificado de Punto Protegido" },
  { "1647", "Fallo al instalar el Certificado de Punto Protegido.\n"+
		"Posible error:\n" },
  { "1648", "El certificado de punto protegido se ha importado correctamente " },
  { "1649", "Seleccione un punto protegido en el árbol de la izquierda y vuelva a intentarlo." },
  // cmdRemoveUserCert
  { "1650", "¿Seguro que desea suprimir el certificado de usuario?" },
  { "1651", "No se ha podido borrar el certificado de usuario." },

  // cmdRemoveOidCert
  { "1652", "Aviso: Si suprime este certificado de punto protegido, "},
  { "1653", "No se ha podido borrar el punto protegido seleccionado.\n" },

  // cmdExport UserCert
  { "1654", "Exportar Certificado de Usuario" },
  { "1655", "El certificado de usuario se ha exportado correctamente" },
  { "1656", "Error al exportar el certificado de usuario"},
  // cmdExportCSR
  { "1657", "Exportar Solicitud de Certificado" },
  { "1658", "Solicitud de certificado exportada correctamente" },
  { "1659", "Error al exportar la solicitud de certificado de usuario"},

  // cmdExport OidCert
  { "1660", "Exportar Certificado de Punto Protegido" },
  { "1661", "El Certificado de Punto Protegido se ha exportado correctamente" },
  { "1662", "Error al exportar el Certificado de Punto Protegido"},


  // cmdExportAllOidCert
  { "1689", "Exportar Todos los Certificados de Punto Protegido" },
  { "1690", "Todos los certificados de punto protegido se han exportado correctamente" },
  { "1691", "Error al exportar los certificados de punto protegido"},

  // cmdExportWallet
  { "1694", "Exportar Cartera" },
  { "1695", "La cartera se ha exportado correctamente" },
  { "1697", "Error al exportar la cartera"},

  { "1663", "Se ha actualizado la cartera con el " },

  // cmdRemoveOidList
  { "1664", "Aviso: Si suprime el Certificado de Punto Protegido de Enterprise "},

  // misc
  { "1665", "Seleccionar Directorio" },
  { "1666", "Oracle Wallet Manager" },
  { "1667", "Tamaño de la Clave" },
  { "1668", "Fecha de Vencimiento" },
  { "1669", "Iniciando aplicación ..." },
  { "1670", "Copyright (C) Oracle Corporation 1997, 1999" },

  {"1692", "Ha excedido el número máximo de reintentos.\nVuelva a intentarlo más tarde"}


  };

  /**
   * ListResourceBundle calls this when it first builds its lookup map, not on each lookup, so a
   * change to the table after that point does not change what an already loaded bundle returns.
   * The map matches the exact key text: getString("1605") returns "Cartera abierta correctamente",
   * while "01605" or "1605 " finds nothing here. Values come back unchanged, including the "&"
   * before a letter and the "\t" segment in menu labels such as "1501"; any meaning those
   * characters carry is left to the code that reads the string.
   */
  public Object[][] getContents() {
	// Returns the single static table that every instance of this class shares, rather than
	// building rows on each call. ListResourceBundle walks it once, casting element 0 of each row
	// to String for the key and taking element 1 as the value. Each row must therefore keep the
	// key first, and a key that is not a String fails with ClassCastException.
	return contents;
   }

}
