/*
 * Exposes merchant contact data to screens by passing each call to the injected
 * MerchantDetailContactRepository, which returns LiveData for reads and carries out saves,
 * updates, deletes and uploads. The repository serves both the remote fetch keyed by wallet number
 * and the queries on stored MerchantDetrailContactEntity rows. Beyond forwarding, the view model
 * keeps a contact list and a wallet number that screens can set and read back between calls.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;
import ai.retail.biponon.domain.repositories.MerchantDetailContactRepository;
import ai.retail.biponon.firebase.datamodels.SurveyContactItem;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MerchantDetailContactViewModel extends BaseViewModel{
    protected MerchantDetailContactRepository mMerchantDetailContactRepository;

    /**
     * Created empty in the constructor, so the getter returns an empty list, not null, until the
     * setter runs. The setter keeps the caller's list reference, so later changes the caller makes
     * to that list show up here.
     */
    private ArrayList<SurveyContactItem> mMerchantDetailContactList;

    /**
     * Null until setWalletNumber is called. No method in this class reads it except its getter.
     */
    private String walletNumber;


    @Inject
    public MerchantDetailContactViewModel(MerchantDetailContactRepository merchantDetailContactRepository) {
        this.mMerchantDetailContactRepository = merchantDetailContactRepository;
        this.mMerchantDetailContactList = new ArrayList<>();
    }

    public String getWalletNumber() {
        return walletNumber;
    }

    public void setWalletNumber(String walletNumber) {
        this.walletNumber = walletNumber;
    }

    public ArrayList<SurveyContactItem> getmMerchantDetailContactList() {
        return mMerchantDetailContactList;
    }

    public void setmMerchantDetailContactList(ArrayList<SurveyContactItem> mMerchantDetailContactList) {
        this.mMerchantDetailContactList = mMerchantDetailContactList;
    }


    /**
     * Remote lookup for one wallet number, wrapped in Resource. It yields SurveyContactItem
     * objects, not the stored entity type that the local queries below return.
     */
    public LiveData<Resource<ArrayList<SurveyContactItem>>> getMerchantDetailContact(String walletNo){
        return mMerchantDetailContactRepository.getMerchantDetailsContact(walletNo);
    }

    public LiveData<List<MerchantDetrailContactEntity>> getMerchantDetailContacts(){
        return mMerchantDetailContactRepository.getMerchantDetailContacts();
    }


    public void saveMerchantDetailContact(MerchantDetrailContactEntity merchantDetailContact){
        mMerchantDetailContactRepository.saveMerchantDetailContact(merchantDetailContact);
    }


    /**
     * Overload that passes a reporter phone number to the repository. The no-argument version
     * above takes no such value.
     */
    public LiveData<List<MerchantDetrailContactEntity>> getMerchantDetailContacts(String reporter_phone_number){
        return mMerchantDetailContactRepository.getMerchantDetailContacts(reporter_phone_number);
    }


    public LiveData<Integer> getNumberOfMerchantDetailContacts(){
        return mMerchantDetailContactRepository.getNumberOfMerchantDetailContacts();
    }

    public LiveData<List<MerchantDetrailContactEntity>> getSavedMerchantDetailContacts(){
        return mMerchantDetailContactRepository.getSavedMerchantDetailContacts();
    }


    /**
     * Two delete overloads, one taking a contact id string and one taking the entity itself. How
     * each one matches rows is left to the repository.
     */
    public void deleteMerchantDetailContact(String contact_id){
        mMerchantDetailContactRepository.deleteMerchantDetailContact(contact_id);
    }

    public void deleteMerchantDetailContact(MerchantDetrailContactEntity item){
       mMerchantDetailContactRepository.deleteMerchantDetailContact(item);
    }


    public void deleteAllMerchantDetailContact(){
        mMerchantDetailContactRepository.deleteAllMerchantDetailContact();
    }


    public void updateMerchantDetailContact(MerchantDetrailContactEntity merchantDetailContactEntity){
        mMerchantDetailContactRepository.updateMerchantDetailContact(merchantDetailContactEntity);
    }


    /**
     * The returned Resource has no type argument, so observers must cast whatever payload it
     * carries.
     */
    public LiveData<Resource> uploadMerchantDetailContact(MerchantDetrailContactEntity merchantDetailContactEntity) {
        return mMerchantDetailContactRepository.uploadMerchantDetailContact(merchantDetailContactEntity);
    }



}
