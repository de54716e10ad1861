/*
 * Walks the driver through the real-name wizard against the test backend and checks the backend's
 * user record. Each test starts the backend, logs in the same account and grants camera and album
 * access. The documents come either from the editors, driven through AuthFlow, or from a bean put
 * into the cache_auth_edit and cache_auth_edit_ocr caches, which the wizard reads when it starts.
 * The refusal test changes only the licence number, and the axle test follows a successful
 * submission into the axle dialog.
 */
package com.zenvabex.module_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.zenvabex.module_auth.bean.AuthBean;
import com.zenvabex.module_auth.bean.KeyChangeFiledBean;
import com.zenvabex.module_auth.ui.activity.AuthActivity;
import com.zenvabex.module_auth.ui.activity.AuthSuccessActivity;
import com.zenvabex.module_auth.ui.activity.EditDriverCardActivity;
import com.zenvabex.module_auth.ui.activity.EditIDCardActivity;
import com.zenvabex.mvpbase.bean.DriverLicenseBean;
import com.zenvabex.mvpbase.bean.IdCardBean;
import com.zenvabex.mvpbase.bean.VehicleLicenseBean;
import com.zenvabex.mvpbase.widget.dialog.AxlesSelectDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import app.core.ui.dialog.CommonOneButtonDialog;
import app.main.ui.MyFragment;
import app.media.util.ActivityUtils;
import app.util2.ACache;
import app.util2.PreferenceUtils;
import auth.fragment.AuthCarInfoFragment;
import auth.fragment.AuthPersonalFragment;
import server.BackendServer;
import testsupport.AccountFlow;
import testsupport.TestBackend;
import testsupport.VehicleScreens;

/**
 * A2: the real-name wizard. The driver fills the ID card and the driving licence in their editors
 * (photos from the album, typed text, dates), the vehicle licence is the one saved earlier, and
 * the submission certifies the driver: the my tab shows it and the axle question follows.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthActivityTest {

    /**
     * The backend from TestBackend.start, used to upload images and to read the stored user.
     */
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestBackend.start();
        // Only constructing it against the application matters; the instance itself is discarded.
        new PreferenceUtils(AuthFlow.app());
        AuthFlow.grantCameraAndAlbum();
        TestBackend.loginAs("13900139000");
    }

    @Test
    public void submittedDocumentsCertifyTheDriver() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyFragment my = AccountFlow.openMyTab(main);
        // The my tab must show the uncertified state first, so the later change can only come from
        // the wizard.
        TestBackend.await(() -> my.binding != null && "未实名认证".contentEquals(my.binding.tvAuthStatus.getText()));
        // The vehicle licence is put in the edit caches before the wizard starts, so the wizard
        // opens with it filled in.
        savedVehicle();

        AuthActivity wizard = Robolectric.buildActivity(AuthActivity.class, new Intent(AuthFlow.app(), AuthActivity.class)).setup().get();
        AuthPersonalFragment person = wizard.firstTabFragment;
        person.binding.avIdCard.binding.tvBtn.performClick();
        // AuthFlow.launchNext returns the editor activity that the button started.
        EditIDCardActivity idCard = AuthFlow.launchNext(EditIDCardActivity.class);
        idCard.binding.acLeft.binding.getRoot().performClick();
        // Both sides are photographed, each paired with the JSON string given for it.
        AuthFlow.photographBothSides("{\"name\":\"李明\"}", "{\"issue\":\"郑州市公安局金水分局\"}");
        // Fields are addressed by their position in the editor: text at 0, 1 and 3, and dates at
        // 2, 4 and 5.
        AuthFlow.type(idCard, 0, "410105199003071236");
        AuthFlow.type(idCard, 1, "李明");
        AuthFlow.pickDate(idCard, 2);
        AuthFlow.type(idCard, 3, "河南省郑州市金水区经三路6号");
        AuthFlow.pickDate(idCard, 4);
        AuthFlow.pickDate(idCard, 5);
        // Saving with every field filled closes the editor.
        idCard.binding.tvSave.performClick();
        assertTrue(idCard.isFinishing());

        person.binding.avDriverLicense.binding.tvBtn.performClick();
        EditDriverCardActivity license = AuthFlow.launchNext(EditDriverCardActivity.class);
        license.binding.acLeft.binding.getRoot().performClick();
        // The licence number matches the ID number typed above. The refusal test shows that
        // differing numbers are rejected.
        AuthFlow.photographBothSides("{\"class\":\"C1\"}", "{\"number\":\"410105199003071236\"}");
        AuthFlow.type(license, 0, "410105199003071236");
        AuthFlow.type(license, 1, "C1");
        AuthFlow.pickDate(license, 2);
        AuthFlow.pickDate(license, 3);
        AuthFlow.pickDate(license, 4);
        AuthFlow.type(license, 5, "郑州市公安局交通警察支队");
        license.binding.tvSave.performClick();
        assertTrue(license.isFinishing());

        // With both documents saved, Next is enabled.
        assertTrue(person.binding.btnNext.isEnabled());
        person.binding.btnNext.performClick();
        AuthCarInfoFragment vehicle = wizard.secondTabFragment;
        // The checkbox is ticked before Submit.
        vehicle.binding.checkbox.performClick();
        vehicle.binding.btnSubmit.performClick();

        // The test waits for the axle dialog as its sign that the submission has completed.
        TestBackend.await(() -> ShadowDialog.getLatestDialog() instanceof AxlesSelectDialog);
        JsonObject driver = AuthFlow.user(server, "13900139000");
        // Status 1 is stored for the certified driver; the refusal test leaves it at 0.
        assertEquals(1, driver.get("status").getAsInt());
        assertEquals("李明", driver.getAsJsonObject("card").get("driverName").getAsString());
        assertEquals("C1", driver.getAsJsonObject("driverLicense").get("driverLicenseType").getAsString());
        // The uploaded image is stored as a URL under the backend's /files/ path.
        assertTrue(driver.getAsJsonObject("card").get("driverCardImg").getAsString().startsWith(server.store().origin() + "/files/"));
        TestBackend.await(() -> "已实名认证".contentEquals(my.binding.tvAuthStatus.getText()));
    }

    @Test
    public void disagreeingNumbersAreRefusedAndMarked() {
        // This licence number differs from the ID card number in its last digits.
        AuthActivity wizard = submitSavedDocuments("410105199003071244");

        TestBackend.await(() -> ShadowDialog.getLatestDialog() instanceof CommonOneButtonDialog);
        CommonOneButtonDialog refusal = (CommonOneButtonDialog) ShadowDialog.getLatestDialog();
        assertEquals("身份证号与驾驶证号不一致", refusal.binding.tvTitle.getText().toString());
        // Both document sections get status 4 after the refusal.
        assertEquals(4, wizard.firstTabFragment.binding.avIdCard.status);
        assertEquals(4, wizard.firstTabFragment.binding.avDriverLicense.status);
        refusal.binding.btnCheck.performClick();
        // Confirming the refusal returns the wizard to its first page.
        assertEquals(0, wizard.binding.viewPager.getCurrentItem());
        // Nothing is certified on the backend.
        assertEquals(0, AuthFlow.user(server, "13900139000").get("status").getAsInt());
    }

    @Test
    public void axleChoiceAfterTheWizardCarriesItsPlate() {
        // Starting the main activity loads the user info that the next steps check.
        Robolectric.buildActivity(MainActivity.class).setup();
        TestBackend.await(() -> ActivityUtils.getUserInfo(AuthFlow.app()) != null);
        submitSavedDocuments("410105199003071236");
        // The cached user info picks up the plate from the submitted vehicle licence.
        TestBackend.await(() -> "豫A66666".equals(ActivityUtils.getUserInfo(AuthFlow.app()).getVehicleLicense().getCarNumber()));

        // Rows 1 and 1 of the axle dialog are chosen, and the backend then stores "3" as the axle
        // number.
        VehicleScreens.chooseAxles((AxlesSelectDialog) ShadowDialog.getLatestDialog(), 1, 1);

        // its countdown would open the invite code later, in another test: the test ends it
        AuthFlow.launchNext(AuthSuccessActivity.class).disposable.dispose();
        assertEquals("3", AuthFlow.user(server, "13900139000").getAsJsonObject("vehicleLicense").get("vehicleAxleNumber").getAsString());
    }

    /** The wizard submitting the saved vehicle, an ID card and a driving licence of this number. */
    private AuthActivity submitSavedDocuments(String licenseId) {
        // Starts from the saved vehicle, adds the ID card and the driving licence with uploaded
        // images, then writes the combined bean under both cache keys.
        AuthBean saved = savedVehicle();
        IdCardBean card = new IdCardBean();
        card.setDriverCardImg(AuthFlow.uploaded(server, "id_front.jpg"));
        card.setDriverCardImgBack(AuthFlow.uploaded(server, "id_back.jpg"));
        card.setDriverName("李明");
        card.setDriverCardCode("410105199003071236");
        card.setDriverLimitDate("2036-01-01");
        DriverLicenseBean license = new DriverLicenseBean();
        license.setDriverLicenseImg(AuthFlow.uploaded(server, "dl_front.jpg"));
        license.setDriverLicenseImgBack(AuthFlow.uploaded(server, "dl_back.jpg"));
        // Only the licence number varies between callers; the ID card number is fixed above.
        license.setDriverLicenseId(licenseId);
        license.setDriverLicenseType("C1");
        license.setDriverLicenseLimitDate("2032-01-01");
        saved.setIdCardDto(card);
        saved.setLicenseDto(license);
        // Both keys get the same bean, so the editor and OCR copies agree.
        ACache.getInstance(AuthFlow.app()).putObject("cache_auth_edit", saved);
        ACache.getInstance(AuthFlow.app()).putObject("cache_auth_edit_ocr", saved);

        AuthActivity wizard = Robolectric.buildActivity(AuthActivity.class, new Intent(AuthFlow.app(), AuthActivity.class)).setup().get();
        // Next and Submit are pressed without opening any editor, because the caches already hold
        // every document.
        wizard.firstTabFragment.binding.btnNext.performClick();
        wizard.secondTabFragment.binding.checkbox.performClick();
        wizard.secondTabFragment.binding.btnSubmit.performClick();
        return wizard;
    }

    @Test
    public void authWithItsChangedKeysIsKeptInTheEditCache() {
        AuthBean edit = savedVehicle();
        // One changed key, carNumber.
        edit.setVehicleKeyChangeFields(Collections.singletonList(new KeyChangeFiledBean("carNumber")));
        ACache.getInstance(AuthFlow.app()).putObject("cache_auth_edit", edit);
        // When the bean is read back through the cache, its nested list of changed keys must
        // survive.
        AuthBean kept = (AuthBean) ACache.getInstance(AuthFlow.app()).readObject("cache_auth_edit");
        assertEquals("carNumber", kept.getVehicleKeyChangeFields().get(0).getKeyField());
    }

    /** The vehicle licence as its editor saves it (editor and OCR copies in the edit caches). */
    private AuthBean savedVehicle() {
        // The licence data the wizard submits. Its plate is the one the axle test waits for.
        VehicleLicenseBean vehicle = new VehicleLicenseBean();
        vehicle.setCarNumber("豫A66666");
        vehicle.setCarNumberColor("蓝色");
        vehicle.setVehicleType("轻型厢式货车");
        vehicle.setTotalWeight(4495);
        vehicle.setApprovedWeight(1495);
        vehicle.setVehicleExamineTime("2030-06");
        // Both photos are uploaded to the backend first, so the bean holds URLs that the backend
        // serves.
        vehicle.setDrivingLicenseFaceUrl(AuthFlow.uploaded(server, "face.jpg"));
        vehicle.setDrivingLicenseBackUrl(AuthFlow.uploaded(server, "back.jpg"));
        AuthBean edit = new AuthBean();
        edit.setDrivingLicenseFaceDto(vehicle);
        // Because both keys are written here, callers that add documents must rewrite both keys as
        // well, as submitSavedDocuments does.
        ACache.getInstance(AuthFlow.app()).putObject("cache_auth_edit", edit);
        ACache.getInstance(AuthFlow.app()).putObject("cache_auth_edit_ocr", edit);
        return edit;
    }
}
