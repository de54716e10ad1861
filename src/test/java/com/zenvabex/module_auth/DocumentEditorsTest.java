/*
 * Covers the vehicle licence editor opened from the wizard's second tab. The first case fills
 * every row by position, checks that a malformed row 5 blocks the save and the cache, and then
 * checks that a corrected save fills cache_auth_edit and enables the wizard's submit. The second
 * case checks the presenter after OCR of a tractor licence. The row positions 0 to 17 follow the
 * editor's list order, so reordering that list means updating the positions here.
 */
package com.zenvabex.module_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.zenvabex.module_auth.bean.AuthBean;
import com.zenvabex.module_auth.ui.activity.AuthActivity;
import com.zenvabex.module_auth.ui.activity.EditVehicleCardActivity;
import com.zenvabex.mvpbase.bean.VehicleLicenseBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.auth.edit.VehicleLicensePresenter;
import app.dialog.GridSelectDialog;
import app.util2.ACache;
import app.util2.PreferenceUtils;
import car.number.input.CarNumberInputDialog;
import testsupport.TestBackend;

/**
 * A3: the vehicle licence editor offers the backend's colour, type and energy lists, keeps what
 * the driver types and picks, refuses a malformed field and saves once it is right.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentEditorsTest {

    @Before
    public void setUp() {
        TestBackend.start();
        new PreferenceUtils(AuthFlow.app());
        // Camera and storage permissions are granted before any camera page opens.
        AuthFlow.grantCameraAndAlbum();
        TestBackend.loginAs("13900139000");
    }

    @Test
    public void vehicleLicenseIsEditedFromTheListsAndChecked() {
        AuthActivity wizard = Robolectric.buildActivity(AuthActivity.class, new Intent(AuthFlow.app(), AuthActivity.class)).setup().get();
        wizard.secondTabFragment.binding.avVehicleLicense.binding.tvBtn.performClick();
        EditVehicleCardActivity editor = AuthFlow.launchNext(EditVehicleCardActivity.class);
        // The left photo tile opens the camera page, which photographBothSides then answers with
        // OCR text for the front and the back.
        editor.binding.acLeft.binding.getRoot().performClick();
        AuthFlow.photographBothSides("{\"number\":\"豫A66666\",\"register_date\":\"2020年5月6日\",\"issue_date\":\"2020年5月6日\"}",
                "{\"number\":\"豫A66666\"}");

        // The plate row opens its own input dialog, and the test calls that dialog's listener
        // directly with the plate.
        AuthFlow.row(editor, 0).etValue.binding.viewShadow.performClick();
        ((CarNumberInputDialog) ShadowDialog.getLatestDialog()).listener.onLicenseNumberResult("豫A66666");
        choose(editor, 1, "蓝色");
        choose(editor, 2, "轻型厢式货车");
        AuthFlow.type(editor, 3, "李明");
        AuthFlow.type(editor, 4, "货运");
        // The lowercase value in row 5 is what the first save refuses. Retyping it in uppercase
        // lets the second save go through.
        AuthFlow.type(editor, 5, "lfwadrjf5l1a00001");
        AuthFlow.type(editor, 6, "郑州市公安局交通警察支队");
        AuthFlow.type(editor, 7, "5995");
        AuthFlow.type(editor, 8, "2200");
        AuthFlow.type(editor, 9, "3300");
        AuthFlow.pickDate(editor, 10);
        AuthFlow.pickDate(editor, 11);
        choose(editor, 12, "柴油");
        AuthFlow.pickDate(editor, 13);
        AuthFlow.pickDate(editor, 14);
        AuthFlow.type(editor, 15, "4495");
        AuthFlow.type(editor, 16, "1495");
        AuthFlow.type(editor, 17, "2800");

        editor.binding.tvSave.performClick();
        assertFalse(editor.isFinishing());
        assertTrue(editor.editInfoList.get(5).isWrong());
        // A refused save leaves nothing under cache_auth_edit.
        assertNull(ACache.getInstance(AuthFlow.app()).readObject("cache_auth_edit"));

        AuthFlow.type(editor, 5, "LFWADRJF5L1A00001");
        editor.binding.tvSave.performClick();
        assertTrue(editor.isFinishing());
        // The save stores an AuthBean whose drivingLicenseFaceDto holds the edited licence.
        VehicleLicenseBean saved = ((AuthBean) ACache.getInstance(AuthFlow.app()).readObject("cache_auth_edit")).getDrivingLicenseFaceDto();
        assertEquals("豫A66666", saved.getCarNumber());
        assertEquals("蓝色", saved.getCarNumberColor());
        assertEquals("轻型厢式货车", saved.getVehicleType());
        assertEquals("柴油", saved.getVehicleEnergyType());
        assertEquals(4495, saved.getTotalWeight());
        assertTrue(wizard.secondTabFragment.binding.btnSubmit.isEnabled());
    }

    @Test
    public void tractorLicenceBackWithoutTractionMassTakesTheUnladenMass() {
        AuthActivity wizard = Robolectric.buildActivity(AuthActivity.class, new Intent(AuthFlow.app(), AuthActivity.class)).setup().get();
        wizard.secondTabFragment.binding.avVehicleLicense.binding.tvBtn.performClick();
        EditVehicleCardActivity editor = AuthFlow.launchNext(EditVehicleCardActivity.class);
        VehicleLicensePresenter presenter = (VehicleLicensePresenter) editor.mPresenter;
        // The wait ensures the presenter's colour list is filled before the photos are taken, so
        // OCR results arrive after the lists.
        TestBackend.await(() -> !presenter.colorTypes.isEmpty());
        editor.binding.acLeft.binding.getRoot().performClick();
        // The back side gives unladen_mass as 8800kg and has no traction mass field. The presenter
        // is expected to take 8800 as the total weight.
        AuthFlow.photographBothSides("{\"number\":\"豫A66666\",\"vehicle_type\":\"重型半挂牵引车\",\"register_date\":\"2020年5月6日\",\"issue_date\":\"2020年5月6日\"}",
                "{\"number\":\"豫A66666\",\"unladen_mass\":\"8800kg\"}");
        // Idling the main looper lets results posted to it reach the presenter before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("重型半挂牵引车", presenter.license.getVehicleType());
        assertEquals(8800, presenter.license.getTotalWeight());
    }

    /** Taps a choice row and picks one label in the list dialog it opens. */
    private static void choose(EditVehicleCardActivity editor, int row, String label) {
        // The earlier dialog is remembered so the wait needs a new GridSelectDialog, not one still
        // reported as latest from a previous row.
        Object before = ShadowDialog.getLatestDialog();
        AuthFlow.row(editor, row).etValue.binding.viewShadow.performClick();
        TestBackend.await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof GridSelectDialog);
        GridSelectDialog dialog = (GridSelectDialog) ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        int index = -1;
        // The loop keeps the last match, so a label listed twice resolves to its later entry.
        for (int i = 0; i < dialog.items.size(); i++) {
            if (label.equals(dialog.items.get(i).label)) {
                index = i;
            }
        }
        assertTrue(label + " offered", index >= 0);
        // Scrolling and then idling lays out the chosen row, so its view holder is not null when
        // tapped.
        dialog.binding.recycleView.scrollToPosition(index);
        shadowOf(Looper.getMainLooper()).idle();
        dialog.binding.recycleView.findViewHolderForAdapterPosition(index).itemView.performClick();
        // tvCheck confirms the highlighted choice.
        dialog.binding.tvCheck.performClick();
    }
}
