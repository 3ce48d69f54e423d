/*
 * Supplies the Portuguese message texts of a string pool keyed by integer ID, in the same layout
 * and ID order as the Polish pool. getContents fills the inherited contents slot for an ID only
 * when that slot is null, then returns the slot. Every array it builds has three entries, with the
 * text first and two nulls after it. Numbered {n} markers inside the texts are left as written.
 * The switch fills only IDs 0 through 21.
 */
package galvoza;

/**
 * Holds no message storage of its own; it fills and reads the contents array inherited from
 * XTStringPool.
 */
public class XTStringPool_pt extends XTStringPool
{

  /**
   * Always 0, and getContents never applies it, so arrayID maps straight to a contents slot.
   */
  private static final int baseOffset = 0; 

  private static final String copyright = 
  "Licensed Materials -- Property of Examplesoft\n" +
  "(c) Copyright Examplesoft, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Examplesoft.";

  // This is the portuguese translation of the string pool
  public Object[] getContents(int arrayID)
  {
    // This guard caches each ID's array after the first build, so later requests skip the switch.
    // A negative arrayID, or one at or beyond contents.length, throws
    // ArrayIndexOutOfBoundsException here.
    if (null == contents[arrayID])
    {
      // An ID with no case here leaves its slot untouched, so the method returns null for it.
      switch (arrayID)
      {
        // ID 0 is the client usage text, written as one concatenated string. It lists the commands
        // through {1} to {7} markers rather than fixed values.
        case 0:
          // Usage
          contents[arrayID] = new String[]
          {
            "Uso: java XTClient TriggerServerHostName TriggerServerPort<11004> VWUserID VWUserPassword BVName Command WaitForCompletion<optional> RowLimit<optional> LogToFile<optional>\n"+
            "TriggerServerHostName <requerido> = Nome do host do Servidor de Disparo ou nome do host do Servidor DWC.\n"+
            "TriggerServerPort <requerido>     = Número da porta do servidor de Disparo <11004>.\n"+
            "VWUserID <requerido>              = ID do Usuário do VW.\n"+
            "VWUserPassword <requerido>        = Senha do Usuário do VW.\n"+
            "BVName <requierido>               = Nome da etapa ou processo a ser executado.\n"+
            "Command <requerido>               = Comando a ser executado.\n\n"+
            "Comandos disponíveis:\n{1}    ---> Preencher a Etapa.\n{2}    ---> Promover a Etapa de Desenvolvimento para Teste.\n{3}    ---> Promover a Etapa de Teste para Produção.\n{4}    ---> Rebaixar a Etapa de Produção para Teste.\n{5}    ---> Rebaixar a Etapa de Teste para Desenvolvimento.\n\n{6}    ---> Ocupar o Processo.\n\n{7}    ---> Verifique para Ver se o DWC Server Está Executando.\n\n"+
            "WaitForCompletion <optional>     = 1 ou 0 para requerer o Disparo\n"+
            "para aguardar ou não a conclusão do comando.\n"+
            "RowLimit <optional>              = Buscar limite com objetivos de teste.  Insira 0 para todas as linhas.\n"+
            "LogToFile <optional>             = 1 ou 0 para registrar rastreios no arquivo XTClient.log.",
            null,
            null
          };
          // The break stops case 1 from running next and replacing the usage text with the
          // wrong-command text.
          break;
        case 1:
          // ID 1 is a retry message followed by the same seven-marker command list as ID 0.
          contents[arrayID] = new String[]
          {
            "\n"+
            "Comando errado.  Tente novamente.\n"+
            "Comandos disponíveis:\n"+
            "{1}    ---> Preencher a Etapa.\n"+
            "{2}    ---> Promover a Etapa de Desenvolvimento para Teste.\n"+
            "{3}    ---> Promover a Etapa de Teste para Produção.\n"+
            "{4}    ---> Rebaixar a Etapa de Produção para Teste.\n"+
            "{5}    ---> Rebaixar a Etapa de Teste para Desenvolvimento.\n"+
            "{6}    ---> Ocupar o Processo.\n\n"+
            "{7}    ---> Verifique para Ver se o DWC Server Está Executando.\n\n",
            null,
            null
          };
          break;
        case 2:
          // ID 2 echoes the outgoing request fields in order: host {1}, port {2}, user {3}, step
          // {4}, command {5}, wait flag {6} and row limit {7}.
          contents[arrayID] = new String[]
          {
            "\n"+
            "Enviando a mensagem com as seguintes informações para o servidor:\n"+
            "Nome de host do servidor DWC: {1}\n"+
            "Porta do servidor DWC:        {2}\n"+
            "ID de usuário DWC:            {3}\n"+
            "Nome da etapa:                {4}\n"+
            "Comando do servidor DWC:      {5}\n"+
            "Aguardar a conclusão do bv <1 para sim, 0 para não>: {6}\n"+
            "Limite de número de linhas:   {7}",
            null,
            null
          };
          break;
        case 3:
          // IDs 3 to 7 are plain labels, without markers, for populating, promoting and demoting a
          // step.
          contents[arrayID] = new String[]
          {
            "Preencher",
            null,
            null
          };
          break;
        case 4:
          contents[arrayID] = new String[]
          {
            "Promover para Teste",
            null,
            null
          };
          break;
        case 5:
          contents[arrayID] = new String[]
          {
            "Promover para Produção",
            null,
            null
          };
          break;
        case 6:
          contents[arrayID] = new String[]
          {
            "Rebaixar para Teste",
            null,
            null
          };
          break;
        case 7:
          contents[arrayID] = new String[]
          {
            "Rebaixar para Desenvolvimento",
            null,
            null
          };
          break;
        case 8:
          // ID 8 is the invalid command type message and takes no marker.
          contents[arrayID] = new String[]
          {
            "Tipo de Comando Inválido",
            null,
            null
          };
          break;
        case 9:
          // IDs 9 and 10 each fill one {1}: the started command, and a return code when the
          // command did not start.
          contents[arrayID] = new String[]
          {
            "O servidor iniciou o processamento.  Comando = {1}",
            null,
            null
          };
          break;
        case 10:
          contents[arrayID] = new String[]
          {
            "O comando não iniciou.  Código de retorno = {1}",
            null,
            null
          };
          break;
        case 11:
          contents[arrayID] = new String[]
          {
            "Aguardando resposta do Servidor.",
            null,
            null
          };
          break;
        case 12:
          // IDs 12 and 13 label the process-fill and server-check actions.
          contents[arrayID] = new String[]
          {
            "Ocupara o Processo",
            null,
            null
          };
          break;
        case 13:
          contents[arrayID] = new String[]
          {
            "Verifique para Ver se o DWC Server Está Executando",
            null,
            null
          };
          break;
        case 14:
          // ID 14 reports the server as started; ID 15 reports it as not started, with the return
          // code in {1}.
          contents[arrayID] = new String[]
          {
            "DWC Server iniciado.",
            null,
            null
          };
          break;
        case 15:
          contents[arrayID] = new String[]
          {
            "DWC Server não iniciado.  Código de retorno = {1}",
            null,
            null
          };
          break;
        case 16:
          // ID 16 is the usage text for the server program, which takes one port number argument,
          // usually 11004.
          contents[arrayID] = new String[]
          {
            "Este Servidor do Acionador Java Externo é executado na máquina do Servidor de Data Warehouse\nUso: java XTServer portnumber\nEm que número da porta = porta disponível <geralmente 11004>",
            null,
            null
          };
          break;
        case 17:
          // IDs 17 to 20 cover the server running on host {1}, no socket for port {1}, server
          // socket creation failure, and a trigger request received in {1}.
          contents[arrayID] = new String[]
          {
            "Servidor do Acionador Externo do Data Warehouse em execução.  HostName = {1}",
            null,
            null
          };
          break;
        case 18:
          contents[arrayID] = new String[]
          {
            "Problema de rede, sem soquete para a porta {1}",
            null,
            null
          };
          break;
        case 19:
          contents[arrayID] = new String[]
          {
            "Falha ao criar ServerSocket",
            null,
            null
          };
          break;
        case 20:
          contents[arrayID] = new String[]
          {
            "O servidor recebeu pedido do acionador: {1}",
            null,
            null
          };
          break;
        case 21:
          // ID 21 gives the process return code in {1}.
          contents[arrayID] = new String[]
          {
            "Código de retorno do processo = {1}",
            null,
            null
          };
          break;
      }
    }
    // Returns the stored array itself, so every caller for one ID shares a single array instance.
    return contents[arrayID];
  }
}
