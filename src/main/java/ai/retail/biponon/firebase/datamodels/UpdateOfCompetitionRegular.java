/*
 * Carries one competition update: the reporter, wallet number, call start and end times, an open
 * flag, an answer, a list of competition entries and three image strings. It has only the default
 * constructor, so each value arrives through a setter. Until then, strings and the list stay null,
 * times stay 0 and open stays false.
 */
package ai.retail.biponon.firebase.datamodels;

import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;

import java.util.List;

public class UpdateOfCompetitionRegular {

    private  String reporter;
    /**
     * callStart and callEnd are stored exactly as given, and nothing here checks that callEnd is
     * not earlier than callStart.
     */
    private long callStart;

    public List<CompetitionMFSModel> getCompetitionList() {
        return competitionList;
    }

    public void setCompetitionList(List<CompetitionMFSModel> competitionList) {
        this.competitionList = competitionList;
    }

    /**
     * The setter keeps the caller's list reference, so the getter returns that same list and edits
     * made through either side are shared.
     */
    private List<CompetitionMFSModel> competitionList;

    public String getCompetitionImage1() {
        return competitionImage1;
    }

    public void setCompetitionImage1(String competitionImage1) {
        this.competitionImage1 = competitionImage1;
    }

    public String getCompetitionImage2() {
        return competitionImage2;
    }

    public void setCompetitionImage2(String competitionImage2) {
        this.competitionImage2 = competitionImage2;
    }

    public String getCompetitionImage3() {
        return competitionImage3;
    }

    public void setCompetitionImage3(String competitionImage3) {
        this.competitionImage3 = competitionImage3;
    }

    /**
     * These are three separate fields rather than a list, so there are exactly three image slots;
     * an unused slot stays null.
     */
    private String competitionImage1;
    private String competitionImage2;
    private String competitionImage3;


    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public String getWallet_number() {
        return wallet_number;
    }

    public void setWallet_number(String wallet_number) {
        this.wallet_number = wallet_number;
    }

    private String wallet_number;

    public long getCallStart() {
        return callStart;
    }

    public void setCallStart(long callStart) {
        this.callStart = callStart;
    }

    public long getCallEnd() {
        return callEnd;
    }

    public void setCallEnd(long callEnd) {
        this.callEnd = callEnd;
    }

    private long callEnd;

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    private boolean open;

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    private String answer;
}
