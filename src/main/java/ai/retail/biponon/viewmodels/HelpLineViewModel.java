/*
 * Exposes help-line data to the UI. getHelpLineNumber returns the repository's LiveData of a
 * Resource-wrapped map from a string key to a list of Helpline entries. mHelpLine is a separate
 * map that the caller stores and reads back through the getter and setter.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.HelpLineRepository;
import ai.retail.biponon.firebase.datamodels.Helpline;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class HelpLineViewModel extends BaseViewModel {

    private HelpLineRepository mHelpLineRepository;
    /**
     * Starts as an empty HashMap and changes only through setmHelpLine; getHelpLineNumber never
     * writes the repository result into it.
     */
    private Map<String, List<Helpline>> mHelpLine;


    @Inject
    public HelpLineViewModel(HelpLineRepository mHelpLineRepository){
        this.mHelpLineRepository = mHelpLineRepository;
        mHelpLine = new HashMap<>();
    }

    public Map<String, List<Helpline>> getmHelpLine() {
        return mHelpLine;
    }

    public void setmHelpLine(Map<String, List<Helpline>> mHelpLine) {
        this.mHelpLine = mHelpLine;
    }

    public LiveData<Resource<Map<String, List<Helpline>>>> getHelpLineNumber(){
        return mHelpLineRepository.getHelpLineNumbers();
    }
}
