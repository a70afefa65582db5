/*
 * Robolectric tests that drive the app's activities and fragments. They check that the splash
 * hands over to the dashboard and that the dashboard buttons and overflow menu start the reading
 * and info screens. Both reading activities must keep tabs and pager in step and show reshaped
 * Arabic, Latin and meaning text on all 31 pages. Helpers idle the main looper after each action
 * so posted work runs before the assertions.
 */
package com.fd.matsurat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Pops the next intent the activity started and returns its target class name, or null if
	 * there is none. Each call consumes one intent, so consecutive calls see successive starts.
	 */
	private static String started(Activity from) {
		Intent next = shadowOf(from).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	@Test
	public void splashStartsTheDashboard() throws Exception {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		String next = null;
		// Polls up to 100 times at 50 ms, about five seconds, idling the main looper each round so
		// delayed messages posted by the splash can run.
		for (int i = 0; i < 100 && next == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			next = started(splash);
		}
		assertEquals(MainActivity.class.getName(), next);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void dashboardButtonsOpenTheMorningAndEveningReadings() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.buttonPagi).performClick();
		assertEquals(main_al_mathurat.class.getName(), started(main));
		// The first intent was already consumed, so this checks only the evening button's start.
		main.findViewById(R.id.buttonSore).performClick();
		assertEquals(main_al_mathurat_sore.class.getName(), started(main));
	}

	/** The menu that ActionBarSherlock built through MainActivity.onCreateOptionsMenu. */
	private static Menu actionBarMenu(SherlockFragmentActivity activity) throws Exception {
		shadowOf(Looper.getMainLooper()).idle();
		// getSherlock and its mMenu field are private, so reflection reads the menu that
		// ActionBarSherlock holds. A rename inside that library would break this lookup.
		Method getSherlock = SherlockFragmentActivity.class.getDeclaredMethod("getSherlock");
		getSherlock.setAccessible(true);
		Object sherlock = getSherlock.invoke(activity);
		Field mMenu = sherlock.getClass().getDeclaredField("mMenu");
		mMenu.setAccessible(true);
		return (Menu) mMenu.get(sherlock);
	}

	@Test
	public void overflowInfoEntryOpensTheInfoScreen() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Menu menu = actionBarMenu(main);
		assertEquals(1, menu.size());
		MenuItem overflow = menu.getItem(0);
		MenuItem entry = overflow.getSubMenu().getItem(0);
		assertEquals(1, overflow.getSubMenu().size());
		assertEquals(1, entry.getItemId());
		assertEquals("Info", entry.getTitle().toString());

		// The overflow item itself has id 0 and is left unhandled.
		assertEquals(0, overflow.getItemId());
		// Returning false means the item was not handled, and no activity may start.
		assertFalse(main.onOptionsItemSelected(overflow));
		assertNull(started(main));

		assertTrue(main.onOptionsItemSelected(entry));
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(info.class.getName(), intent.getComponent().getClassName());
		// The info activity is built from the captured intent; its content view's first child is
		// expected to be the TextView holding info_text.
		info screen = Robolectric.buildActivity(info.class, intent).setup().get();
		TextView text = (TextView) ((ViewGroup) shadowOf(screen).getContentView()).getChildAt(0);
		assertEquals(screen.getString(R.string.info_text), text.getText().toString());
	}

	private static void tabsAndPagerMoveTogether(Class<? extends SherlockFragmentActivity> reading) {
		SherlockFragmentActivity activity = Robolectric.buildActivity(reading).setup().get();
		ActionBar bar = activity.getSupportActionBar();
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		assertEquals(ActionBar.NAVIGATION_MODE_TABS, bar.getNavigationMode());
		// Both activities must have 31 tabs matching 31 pager pages; positions 20 and 7 exercise
		// each direction of the sync.
		assertEquals(31, bar.getTabCount());
		assertEquals(31, pager.getAdapter().getCount());

		bar.selectTab(bar.getTabAt(20));
		// Idling lets any posted listener work finish before the position is read, in either
		// direction.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(20, pager.getCurrentItem());

		pager.setCurrentItem(7);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(7, bar.getSelectedNavigationIndex());
	}

	@Test
	public void morningReadingTabsFollowThePager() {
		tabsAndPagerMoveTogether(main_al_mathurat.class);
	}

	@Test
	public void eveningReadingTabsFollowThePager() {
		tabsAndPagerMoveTogether(main_al_mathurat_sore.class);
	}

	/**
	 * Moves the pager, then looks up the fragment by a tag built from the pager id and position.
	 * findFragmentByTag gives null if no fragment carries that tag, and text() would then throw.
	 */
	private static Fragment page(SherlockFragmentActivity activity, int position) {
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		pager.setCurrentItem(position);
		shadowOf(Looper.getMainLooper()).idle();
		return activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
	}

	/**
	 * Throws if the page has no view or if the id is not a TextView in it.
	 */
	private static String text(Fragment page, int id) {
		return ((TextView) page.getView().findViewById(id)).getText().toString();
	}

	private static void everyPageShowsItsText(Class<? extends SherlockFragmentActivity> reading) {
		SherlockFragmentActivity activity = Robolectric.buildActivity(reading).setup().get();
		String previous = null;
		for (int position = 0; position < 31; position++) {
			Fragment page = page(activity, position);
			String where = reading.getSimpleName() + " page " + position;
			String arabic = text(page, R.id.txt_arabic);
			// reshaped: the letters stand in their presentation forms
			assertTrue(where, arabic.chars().anyMatch(c -> c >= 0xFE70 && c <= 0xFEFC));
			Typeface font = ((TextView) page.getView().findViewById(R.id.txt_arabic)).getTypeface();
			ShadowLegacyTypeface shadowFont = Shadow.extract(font);
			// The shadow records the asset path, so a page that skips setTypeface or loads another
			// asset fails here.
			assertTrue(where, shadowFont.getFontDescription().getFamilyName().endsWith("me_quran.ttf"));
			assertFalse(where, text(page, R.id.txt_latin).isEmpty());
			String meaning = text(page, R.id.txt_arti);
			assertFalse(where, meaning.isEmpty());
			// Compares only with the previous page, so identical meanings on non-adjacent pages
			// pass; on page 0 previous is null and any text differs.
			assertNotEquals(where, previous, meaning);
			assertEquals(where, activity.getString(R.string.artinya), text(page, R.id.j_arti));
			previous = meaning;
		}
	}

	@Test
	public void everyMorningPageShowsItsText() {
		everyPageShowsItsText(main_al_mathurat.class);
	}

	@Test
	public void everyEveningPageShowsItsText() {
		everyPageShowsItsText(main_al_mathurat_sore.class);
	}

	@Test
	public void falaqSwitchesBetweenEnglishAndIndonesian() {
		SherlockFragmentActivity activity = Robolectric.buildActivity(main_al_mathurat.class).setup().get();
		// Page 5 of the morning reading is cast to main_97_al_falaq; any other class there fails
		// with ClassCastException.
		main_97_al_falaq falaq = (main_97_al_falaq) page(activity, 5);
		// English and Indonesia can be called repeatedly on the live view, each replacing the
		// meaning and label texts.
		falaq.English();
		assertEquals(activity.getString(R.string.al_falaq_english), text(falaq, R.id.txt_arti));
		assertEquals(activity.getString(R.string.translations), text(falaq, R.id.j_arti));
		falaq.Indonesia();
		assertEquals(activity.getString(R.string.al_falaq_arti), text(falaq, R.id.txt_arti));
		assertEquals(activity.getString(R.string.artinya), text(falaq, R.id.j_arti));
	}
}
