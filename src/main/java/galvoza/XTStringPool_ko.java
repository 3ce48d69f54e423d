/*
 * Supplies Korean message texts by numeric index, building each entry the first time it is asked
 * for and keeping it in the inherited contents array, so that later calls for that index return
 * the stored array. The one method, getContents, checks the slot, fills it through the switch when
 * it is null, and then returns the slot. Each filled entry is a three-element String array: the
 * message text first, then two nulls. Indices 0 to 21 each have a case. Numbered placeholders such
 * as {1} stay in the text unfilled.
 */
package galvoza;

public class XTStringPool_ko extends XTStringPool {

    final private static String copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with IBM Corp.";

    private static final int baseOffset = 0;
    /**
     * Returns the entry for index, creating it on first use. The index must be a valid position in
     * contents, or the array access throws before the switch is reached. An index that is in range
     * but has no case leaves the slot null, so null is returned and the next call runs the switch
     * again.
     */
    public Object[] getContents(int index) {
        // A slot that already holds an entry skips the switch, so each text is built once and then
        // reused.
        if (null == contents[index]) {
            switch(index) {
            // Entry 0 is the client usage text. It lists the mandatory and optional arguments, and
            // its placeholders {1} to {7} head the seven command lines, in the same order as the
            // command labels in entries 3 to 7, 12 and 13.
            case 0: contents[index] = new String[] 
            {
                "사용법: java XTClient TriggerServerHostName TriggerServerPort<11004> VWUserID VWUserPassword BVName Command WaitForCompletion<optional> RowLimit<optional> LogToFile<optional>\n"+
                "TriggerServerHostName <필수> = 트리거 서버 호스트 이름 또는 DWC 서버 호스트 이름.\n"+
                "TriggerServerPort <필수>         = 트리거 서버 포트 번호<11004>\n"+
                "VWUserID <필수>                  = VW 사용자 ID\n"+
                "VWUserPassword <필수>            = VW 사용자 암호\n"+
                "BVName <필수>                    = 실행할 단계 또는 프로세스 이름\n"+
                "Command <필수>                   = 실행할 명령\n\n"+
                "사용 가능한 명령:\n"+
                "{1}    ---> 단계 채우기\n"+
                "{2}    ---> 개발에서 테스트로 단계 승격\n"+
                "{3}    ---> 테스트에서 프로덕션으로 단계 승격\n"+
                "{4}    ---> 프로덕션에서 테스트로 단계 강등\n"+
                "{5}    ---> 테스트에서 개발로 단계 강등\n\n"+
                "{6}    ---> 프로세스 데이터 채우기\n\n"+
                "{7}    ---> DWC 서버가 실행 중인지 확인\n\n"+
                "WaitForCompletion <optional>     = 트리거의 명령 완료 대기 여부에\n따라 1 또는 0\n"+
                "RowLimit <optional>              = 테스트 목적의 페치 한계. 모든 행에 0을 입력하십시오.\n"+
                "LogToFile <optional>             = XTClient.log 파일의 로그 추적에 1 또는 0.",
                null, null
            };
            // Each case ends with break, so a call builds only the requested entry. Without the
            // break, the next case would run as well and overwrite this slot with its own text.
            break;

            // Entry 1 repeats the seven-command list from entry 0 under an invalid-command
            // heading. The trailing empty literal adds nothing to the text.
            case 1: contents[index] = new String[] 
            {
                "\n잘못된 명령. 다시 시도하십시오.\n"+
                "사용 가능한 명령:\n"+
                "{1}    ---> 단계 채우기\n"+
                "{2}    ---> 개발에서 테스트로 단계 승격\n"+
                "{3}    ---> 테스트에서 프로덕션으로 단계 승격\n"+
                "{4}    ---> 프로덕션에서 테스트로 단계 강등\n"+
                "{5}    ---> 테스트에서 개발로 단계 강등\n"+
                " {6}    ---> 프로세스 데이터 채우기\n"+
                "\n{7}    ---> DWC 서버가 실행 중인지 확인\n\n"+
                "",
                null, null
            };
            break;

            // Entry 2 echoes a request's fields as placeholders {1} to {7}, in this order: host,
            // port, user ID, step name, command, wait flag and row limit.
            case 2: contents[index] = new String[] 
            {
                "\n다음 정보가 있는 메시지를 서버로 전송 중:\n"+
                "DWC 서버 호스트 이름: {1}\n"+
                "DWC 서버 포트:        {2}\n"+
                "DWC 사용자 ID:        {3}\n"+
                "단계 이름:            {4}\n"+
                "DWC 서버 명령:        {5}\n"+
                "단계 완료 대기 <1 = 예, 0 = 아니오>: {6}\n"+
                "행 한계 수:           {7}",
                null, null
            };
            break;
            // Entries 3 to 7 are short command labels with no placeholders, in the same order as
            // commands {1} to {5} in entry 0.
            case 3: contents[index] = new String[] 
            {  
                "데이터 채우기",
                null, null
            };
            break;
            case 4: contents[index] = new String[] 
            {  
                "테스트로 승격",
                null, null
            };
            break;
            case 5: contents[index] = new String[] 
            {  
                "프로덕션으로 승격",
                null, null
            };
            break;
            case 6: contents[index] = new String[] 
            {  
                "테스트로 강등",
                null, null
            };
            break;
            case 7: contents[index] = new String[] 
            {  
                "개발로 강등",
                null, null
            };
            break;
            // Entry 8 is a fixed message for an invalid command type and has no placeholder.
            case 8: contents[index] = new String[] 
            {  
                "유효하지 않은 명령 유형",
                null, null
            };
            break;
            // Entries 9 and 10 each take a single placeholder {1}: the command for 9 and the
            // return code for 10.
            case 9: contents[index] = new String[] 
            {  
                "서버가 처리를 시작했습니다. 명령 = {1}",
                null, null
            };
            break;
            case 10: contents[index] = new String[] 
            {  
                "명령이 시작되지 않았습니다. 리턴 코드 = {1}",
                null, null
            };
            break;
            case 11: contents[index] = new String[] 
            {  
                "서버로부터 응답을 대기 중입니다.",
                null, null
            };
            break;
            // Entries 12 and 13 label the process-data and server-check commands, which follow the
            // five step commands in the lists above.
            case 12: contents[index] = new String[] 
            {  
                "프로세스 데이터 채우기",
                null, null
            };
            break;
            case 13: contents[index] = new String[] 
            {  
                "DWC 서버가 실행 중인지 확인",
                null, null
            };
            break;
            case 14: contents[index] = new String[] 
            {  
                "DWC 서버가 시작되었습니다.",
                null, null
            };
            break;
            // Entries 14 and 15 report whether the server started; only 15 carries a placeholder,
            // for the return code.
            case 15: contents[index] = new String[] 
            {  
                "DWC 서버가 시작되지 않았습니다.  리턴 코드 = {1}",
                null, null
            };
            break;
            // Entry 16 is the server usage text, built from two literals; the second begins with a
            // newline, so the syntax line starts on its own line.
            case 16: contents[index] = new String[] 
            {  
                "이 Java External Trigger Server는 데이터 웨어하우스 서버 머신에서 실행됩니다."+
                "\n사용법: java XTServer portnumber\n여기서, portnumber = 사용 가능한 포트 <대개 11004>",
                null, null
            };
            break;
            // Entries 17 to 21 are server status and error texts. Entries 17, 18, 20 and 21 each
            // take one placeholder {1} (host name, port, request and return code), while 19 takes
            // none.
            case 17: contents[index] = new String[] 
            {  
                "Data Warehouse External Trigger Server 실행 중. 호스트 이름 = {1}",
                null, null
            };
            break;
            case 18: contents[index] = new String[] 
            {  
                "네트워킹 문제점. 포트 {1}에 대한 소켓 없음",
                null, null
            };
            break;
            case 19: contents[index] = new String[] 
            {  
                "ServerSocket 작성 실패",
                null, null
            };
            break;
            case 20: contents[index] = new String[] 
            {  
                "서버가 트리거 요청 수신: {1}",
                null, null
            };
            break;
            case 21: contents[index] = new String[] 
            {  
                "프로세스 리턴 코드 = {1}",
                null, null
            };
            break;

            }
        }
        // Returns the slot as it now stands; after the switch it is null only for an index that no
        // case handles.
        return contents[index];
    }
}
