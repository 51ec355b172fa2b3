/*
 * Brazilian Portuguese texts for the same message keys, chosen by ResourceBundle when the pt_BR
 * locale is requested, with any key not listed here falling back through pt to the base bundle.
 * The keys match the other locale tables, so calling code asks for a key and gets the text in
 * whichever language was resolved.
 */
package oracle.security.resources;

import java.util.ListResourceBundle;

// These are messages for Portuguese - Brasil (pt_BR)

public class LioMsg_pt_BR extends ListResourceBundle implements LioMsgID 
{
    /**
     * Long texts are split with + across source lines; because every part is a string literal they
     * join at compile time into one constant, so the bundle stores a single string with its \n
     * breaks in place. The "1.0" row here carries "1.0" where the Korean and Chinese tables carry
     * "1.1".
     */
    static final Object[][] contents = 
    {
        { "1.0", "1.0" },

        // LABELS
        { "1001", "OK"  },
        { "1002", "Cancelar" },
        { "1003", "Senha antiga" },
        { "1004", "Nova senha" },
        { "1005", "Confirmar senha" },
        { "1006", "É recomendado que uma senha siga as seguintes diretrizes:\n" +
                   "* Ter no mínimo 8 caracteres\n" +
                   "* Incluir palavras fora do dicionário que sejam difíceis de adivinhar\n" +
                   "* Incluir números"},
        { "1007", "Senha" },


        // GUI
        { "1008", "Ferramenta de Login do Enterprise" },
        { "1009", "Ferramenta de Login do Enterprise(TM)\nVersão 1.0\n\nCopyright (C) Oracle Corporation 1999\nTodos os Direitos Reservados" }, 
        { "1010", "Ferramenta de Login do Enterprise" },
        { "1011", "Login Automático" },
        { "1012", "Login...\tControl+I" },
        { "1013", "Logout\tControl+O" },
        { "1014", "Alterar Senha...\tControl+P" },
        { "1015", "S&air" },

        { "1016", "Login" },
        { "1017", "Login automático ativado" },
        { "1018", "Login automático não ativado" },

        // Information messages
        { "1021", "Não existe nenhum wallet default.\nConsulte o administrador do sistema para obter ajuda." },

        // Labels
        { "1022", "Login" },

        // Messages
        { "1023", "A senha está incorreta.\n\nDeseja tentar novamente?" },

        // Error messages
        { "1024", "Erro ao salvar o wallet SSO" },
        { "1025", "Nenhum wallet SSO foi encontrado na localização default do sistema" },
        { "1026", "Se você efetuar logout, suas aplicações não poderão mais usar a segurança " +
                   "do seu wallet. \n\nDeseja efetuar logout?" },
        { "1027", "Erro ao remover o wallet SSO" },

        // Password management
        { "1028", "Alterar Senha" },
        { "1029", "A senha antiga está incorreta" },
        { "1030", "A nova senha, a confirmação da nova senha ou ambas são nulas" },
        { "1031", "A nova senha não coincide" },
        { "1032", "Senha alterada com êxito" },
        { "1033", "Tem certeza de que deseja sair agora?" },
        { "1034", "\n\nDeseja tentar novamente?" }

  };
  
  /**
   * Hands back the shared static array itself, which ListResourceBundle reads when it builds its
   * lookup map.
   */
  public Object[][] getContents() 
  {
      return contents;
  }
}
