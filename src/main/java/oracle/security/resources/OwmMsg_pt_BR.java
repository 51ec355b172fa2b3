/*
 * Supplies Brazilian Portuguese text for a wallet manager's dialog labels, menu items, tree
 * labels, status lines and messages, each under a numeric string key. Code reaches it through
 * ResourceBundle.getBundle with locale pt_BR, which creates the class through its implicit public
 * no-argument constructor. A later getString(key) goes through the map that ListResourceBundle
 * builds from contents. Some values end mid-sentence or with a colon and a space (1610, 1614,
 * 1633, 1652, 1663, 1664), so the text a user finally sees depends on what the caller appends. For
 * example, if 1610, a path and 1611 are joined, the newline that opens 1611 puts its request on a
 * line of its own.
 */
package oracle.security.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here; handleGetObject and getKeys come from ListResourceBundle
 * and work from the rows that getContents returns. When a key is missing from these rows,
 * getObject asks the parent bundle that getBundle set up, and throws MissingResourceException if
 * no bundle in the chain has it. Matching uses String equality, so "1608" is found but "01608" or
 * " 1608" is not. The two 1608 rows hold the same text, so the result is the same whichever row
 * the map keeps. Keys 1607, 1615 and 1636 map to the same sentence under different keys.
 */
public class OwmMsg_pt_BR extends ListResourceBundle implements OwmMsgID {
    /**
     * Each row is {key, value}. Lookup is by key only, so rows may appear in any order. When a key
     * repeats, as 1608 does, the map ListResourceBundle builds keeps the later row. A null key or
     * value makes the
     * first lookup throw NullPointerException. Every value is a String, which getString needs; any
     * other type would make it throw ClassCastException. Leading and trailing spaces and newlines,
     * such as the "\n" that opens 1011 and 1611, are part of the stored text and come back
     * unchanged. The & and \t in the menu rows are plain characters here; any meaning comes from
     * the code that reads them. The key sizes 1047 to 1049 are text as well, not ints.
     */
    static final Object[][] contents = {

	{"1000", "2.0"},

	{"1013", "Não Disponível"},
	{"1010", "Desculpe! \nNão Implementado nesta versão."},
	{"1011", "\nDeseja tentar novamente?"},
	{"1001", "OK"},
	{"1002", "Cancelar"},
	{"1003", "Procurar..."},
	{"1004", "Ajuda"},
	{"1005", "Aplicar"},
	{"1006", "Tentar novamente"},
	{"1007", "Copiar"},
	{"1008", "Colar"},

	{"1012", "Origem"},
	{"1014", "Localização de Wallet"},
	{"1015", "Nome do Usuário:"},
	{"1016", "É recomendável que uma senha siga as próximas diretrizes:\n* Ter um mínimo de 8 caracteres\n*Incluir palavras que não estejam no dicionário e que sejam difíceis de intuir\n*Incluir números"},
	{"1017", "Senha Wallet:"},
	{"1018", "Confirmar Senha:"},
	{"1021", "Advertência: A deleção de um wallet resultará na perda de quaisquer certificados de confiabilidade/certificado\n que o wallet contenha."},
	{"1026", "Senha Wallet Antiga:"},
	{"1027", "Senha Wallet Nova:"},
	{"1028", "Confirmar Senha Wallet:"},
	{"1031", "Ao fornecer a senha e clicar em \"OK\", você permitirá ao sistema aplicar suas credenciais de segurança encapsuladas dentro do wallet, em várias aplicações. Isso ficará em vigor até você executar uma operação de \"Logout\"."},
	{"1032", "Cópia Local"},
	{"1033", "Serviço de Diretório"},
	{"1034", "Nome Distinto:"},
	{"1035", "Alterar Senha..."},
	{"1036", " Origem do Wallet "},
	{"1037", "Login Enterprise:"},

	{"1041", "Forneça as informações para a criação de uma identidade para você."},
	{"1042", "Nome Comum (ex.: Maria Exemplo): "},
	{"1043", "Unidade Organizacional: "},
	{"1686", "Empresa: "},
	{"1687", "Localidade/Cidade: "},
	{"1044", "Estado/Província: "},
	{"1045", "País:"},
	{"1046", "Tamanho da Chave: "},
	{"1047", "512"},
	{"1048", "768"},
	{"1049", "1024"},
	{"1050", "bits"},
	{"1040", "Avançado"},

	{"1051", "Escolha uma das seguintes maneiras para adicionar o certificado ao wallet:"},
	{"1052", "Colar o certificado"},
	{"1053", "Selecione um arquivo que contenha o certificado"},
	{"1054", "Forneça um certificado de formato base64 e cole-o abaixo."},
	{"1055", "O nome do usuário no certificado não corresponde ao nome do usuário na solicitação do certificado. Verifique se esse nome do usuário é aceitável."},

	{"1056", "Nome de Certificado Confiável:"},
	{"1057", "Número de Série:"},
	{"1058", "Data de Expiração:"},
	{"1059", "Para verificar o Certificado de Confiabilidade, cole o Fingerprint do Certificado de Confiabilidade que você obteve dessa Autoridade de Certificação."},

	{"1061", "Escolha um diretório do sistema de arquivos para salvar o certificado."},
	{"1062", "Diretório do Sistema de Arquivos."},
	{"1063", "Informe o Nome do Arquivo: "},

	{"1066", "Versão:"},
	{"1067", "Assunto"},
	{"1068", "Nome do Emissor:"},
	{"1069", "Tipo de Chave:"},

	{"1071", "Identidade Solicitada:"},

	{"1076", "Já há um wallet nesta localização . Deseja:"},
	{"1077", "Substituir o wallet antigo inteiramente"},
	{"1078", "Substituir o wallet antigo mas reutilizar seus certificados confiáveis"},

	{"1081", "Foi criada uma solicitação de certificado.\n\nSubmeta-a à Autoridade de Certificação ou use \"Exportar Solicitação de Certificado\" para exportá-la para um arquivo."},

	{"1086", "Não existe nenhum certificado neste momento.\nCrie um certificado usando a opção\"Criar Solicitação de Certificado\" clicando na pasta Certificado ou escolhendo a mesma opção no Menu Operações"},

	{"1082", "DN:"},
	{"1083", "Tamanho da Chave (bits):"},

	{"1091", "Identidade Solicitada:"},
	{"1092", "Solicitação de Certificado:"},

	{"1096", "Nome da Lista de Certificados Confiáveis Enterprise:"},
	{"1097", "Emissor da Lista de Certificados Confiáveis Enterprise:"},
	{"1098", "Data da Emissão:"},
	{"1099", "Fingerprint da Lista de Certificados Confiáveis Enterprise:"},
	{"1100", "Lista de Certificados Confiáveis Enterprise"},
	{"1101", "Identidade do Certificado Confiável Enterprise"},
	{"1102", "Fingerprin MD5 do Certificado:"},
	{"1103", "Fingerprint SHA1 do Certificado:"},


	{"1106", "A configuração de localização do wallet não é persistente nas várias chamadas do Oracle Wallet Manager."},
	{"1107", "Nome Distinto do Administrador de Trustpoints Enterprise:"},

	{"1108", "Um tamanho de chave maior proporciona mais segurança, mas pode resultar em um tempo maior de configuração de comunicação."},
	{"1109", " Tamanho da chave em bits: "},

	{"1111", "Geral"},
	{"1112", "Solicitação de Certificado"},
	{"1113", "Certificado"},
	{"1114", "Certificado de Renovação"},



	// Menu Items
	{"1500", "&Wallet"},
	{"1501", "&Novo...\tControl+N"},
	{"1502", "&Abrir...\tControl+O"},
	{"1503", "&Fechar"},
	{"1512", "&Salvar\tControl+S"},
	{"1516", "Salvar no Sistema &Default"},
	{"1513", "Salvar &Como..."},
	{"1504", "&Deletar\tControl+D..."},
	{"1505", "Alterar &Senha..."},
	{"1506", "&Upload para o Serviço de Diretório..."},
	{"1507", "Do&wnload do Serviço de Diretório..."},
	{"1508", "&Login..."},
	{"1509", "Log&out..."},
	{"1510", "&Preferências...\tControl+P"},
	{"1514", "Login Automático"},
	{"1511", "S&air"},

	{"1520", "&Operações"},
	{"1521", "C&riar Solicitação de Certificado..."},
	{"1522", "&Importar Certificado de Usuário..."},
	{"1523", "Impor&tar Certificado Confiável..."},
	{"1524", "&Renovar com Certificados Confiáveis Enterprise"},
	{"1525", "Remover Certificado &Confiável..."},
	{"1530", "Remover Certificado de &Usuário..."},
	{"1526", "Remover &Lista de Certificados Confiáveis Enterprise..."},
	{"1527", "&Exportar Certificado de Usuário..."},
	{"1528", "Ex&portar Solicitação de Certificado..."},
	{"1529", "Exportar Ce&rtificado Confiável..."},
	{"1685", "Exportar &Todos os Certificados de Confiabilidade..."},
	{"1696", "Exportar &Wallet..."},

	{"1531", "Novo ..."},
	{"1532", "Abrir Wallet..."},
	{"1533", "Deletar ..."},
	{"1534", "Preferências do Wallet"},
	{"1535", "Ajuda sobre o Oracle Wallet Manager"},
	{"1536", "Salvar Wallet"},



	{"1551", "Certificado"},
	{"1552", "Certificados Confiáveis"},
	{"1553", "Certificados Confiáveis Enterprise"},
	{"1556", "Vazio"},
	{"1557", "Solicitado"},
	{"1558", "Pronto"},
	{"1559", "Renovação Solicitada"},
	{"1560", "Desconhecido"},
	{"1561", "Localização de Árvore Relativa:"},
	{"1562", "Filtro:"},


	{"1566", "Localização de Wallet"},
	{"1571", "Certificados"},
	{"1572", "Certificados Confiáveis Enterprise"},
	{"1573", "Certificados Confiáveis"},

	{"1581", "Wallet"},
	{"1582", "Oracle Wallet Manager(TM)\nVersão 2.0\n\nCopyright (C) Oracle Corporation 1997, 1999\nTodos os Direitos Reservados"},

	{"1586", "Oracle Wallet Manager"},
	{"1587", "Pronto"},

	{"1591", "O seu diretório wallet default não existe.\nDeseja criá-lo agora?"},
	{"1592", "Não foi possível criar o diretório wallet default do sistema."},

	{"1595", "Novo Wallet"},
	{"1596", "Foi fornecida uma senha nula."},
	{"1597", "As senhas não coincidem."},
	{"1598", "Falha ao criar wallet."},
	{"1599", "Um novo wallet vazio foi criado.\n"},
	{"1601", "Abrir Wallet"},
	{"1600", "O seu diretório wallet default não existe.\nDeseja continuar?"},
	{"1602", "Wallet não encontrado no caminho especificado ou não é possível lê-lo"},
	{"1603", "Senha Wallet: "},
	{"1604", "A senha está incorreta."},
	{"1605", "Wallet aberto com êxito"},
	{"1606", "O wallet atual está fechado."},
	{"1608", "O wallet está vazio e não pode ser salvo."},
	{"1607", "Já existe um wallet no caminho selecionado."},
	{"1608", "O wallet está vazio e não pode ser salvo."},
	{"1609", "O wallet foi salvo com êxito na localização default do sistema"},
	{"1610", "Não é possível salvar o wallet na localização default do sistema em:\n"},
	{"1611", "\nVerifique o caminho default do sistema"},
	{"1612", "Falha ao salvar wallet no caminho default."},
	{"1613", "Wallet salvo com êxito em: "},
	{"1614", "Falha ao salvar wallet em: "},
	{"1615", "Já existe um wallet no caminho selecionado."},
	{"1800", "Não foi possível criar diretório de sistema default. Consulte o administrador do seu sistema Oracle para obter ajuda."},
	{"1616", "Login automático ativado"},
	{"1617", "Login automático desativado"},
	{"1618", "Falha ao salvar o Wallet SSO em: "},
	{"1619", "Wallet SSO salvo com êxito em: "},
	{"1620", "Não foi possível desativar o login automático."},
	{"1621", "Nenhum wallet foi encontrado nesta localização:"},
	{"1622", "Deletar Wallet"},
	{"1623", "Senha Inválida."},
	{"1624", "O wallet foi deletado com êxito"},
	{"1625", "Não é possível deletar o wallet."},
	{"1626", "Alterar Senha Wallet"},
	{"1627", "A senha antiga não coincidiu."},
	{"1628", "A senha wallet foi alterada."},
	{"1629", "Upload do Wallet para o Serviço de Diretório"},
	{"1630", "Senha Wallet: "},
	{"1631", "Download do Wallet do Serviço de Diretório"},
	{"1632", "Login Enterprise"},
	{"1633", "Se você efetuar logout, suas aplicações não vão mais "},
	{"1634", "Geral"},
	{"1688", "Tem certeza de que deseja sair do Oracle Wallet Manager agora?"},
	{"1635", "Deseja salvar o wallet atual?"},
	{"1636", "Já existe um wallet no caminho selecionado."},
	{"1637", "Criar Solicitação de Certificado"},
	{"1638", "Solicitação de Certificado Avançada"},
	{"1639", "Formato de DN incorreto"},
	{"1640", "Forneça algumas informações sobre o usuário."},
	{"1641", "Falha ao criar solicitação de certificado.\nVerifique as informações sobre o usuário"},
	{"1642", "O certificado não está colado corretamente.\nTente novamente."},
	{"1643", "Importar Certificado"},
	{"1644", "O seu certificado foi importado com êxito "},
	{"1645", "Falha na instalação do certificado de usuário.\n"},
	{"1693", "A importação de certificado do usuário falhou porque o certificado CA não existe.\nDeseja importar o certificado CA agora?"},
	{"1646", "Importar Certificado Confiável"},
	{"1647", "Falha na Instalação do Certificado Confiável.\nErro possível:\n"},
	{"1648", "O certificado confiável foi importado com êxito "},
	{"1649", "Selecione um trustpoint a partir da árvore esquerda e tente novamente."},
	{"1650",  "Tem certeza de que deseja remover o certificado de usuário?"},
	{"1651",  "Não foi possível deletar o certificado de usuário."},
	{"1652", "Advertência: Se você remover este certificado confiável, "},
	{"1653", "Não foi possível deletar o trust point selecionado.\n"},
	{"1654", "Exportar Certificado de Usuário"},
	{"1655", "Exportação de certificado de usuário realizada com êxito"},
	{"1656", "Erro ao exportar o certificado de usuário"},
	{"1657", "Exportar Solicitação de Certificado"},
	{"1658", "Exportação de solicitação de certificado realizada com êxito"},
	{"1659", "Erro ao exportar a solicitação de certificado de usuário"},
	{"1660", "Exportar Certificado Confiável"},
	{"1661", "Exportação de Certificado Confiável realizada com êxito"},
	{"1662", "Erro ao exportar o Certificado Confiável"},
	{"1689", "Exportar Todos os Certificados de Confiabilidade"},
	{"1690", "Todos os Certificados de Confiabilidade foram exportados com êxito"},
	{"1691", "Erro ao exportar Certificados de Confiabilidade"},
	{"1694", "Exportar Wallet"},
	{"1695", "O wallet foi exportado com êxito"},
	{"1697", "Erro ao exportar wallet"},
	{"1663", "O seu wallet foi renovado com o "},
	{"1664", "Advertência: Se você remover o Enterprise Confiável "},
	{"1665", "Selecionar Diretório"},
	{"1666", "Oracle Wallet Manager"},
	{"1667", "Tamanho da Chave"},
	{"1668", "Data de Expiração"},
	{"1669", "Iniciando a aplicação ..."},
	{"1670", "Copyright (C) Oracle Corporation 1997, 1999"},
	{"1692", "Você ultrapassou o número máximo de novas tentativas.\nTente novamente mais tarde"}


    }; // end contents

    /**
     * Returns the static array itself, not a copy. ListResourceBundle calls this method once per
     * instance, on the first lookup or key listing. It copies each row into its own map, and later
     * lookups on that instance read only the map. getKeys on an instance lists the keys from these
     * rows together with the parent bundle's keys. A duplicate key such as 1608 is listed once,
     * because the map keeps a single entry for it.
     */
    public Object[][] getContents() { return contents; }
} // end class
