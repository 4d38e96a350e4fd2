/*
 * Runs the shared outlet call screen as an agent call by returning true from isAgentCall.
 */
package ai.retail.biponon.activities;

/**
 * The outlet call for an agent outlet (opened by Navigator.switchToAgentOutletForNewFoundOutlet
 * and the outlet lists).
 */
public class AgentOutletDetailsActivity extends OutletDetailsActivity {

    @Override
    protected boolean isAgentCall() {
        return true;
    }
}
