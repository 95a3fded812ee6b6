/*
 * Drives the app through Robolectric from its launcher entry: the menu, its six image buttons, the
 * list each button opens, and the text screen a list row opens. startApp resolves the launch
 * intent, start builds whatever activity an intent names, and tapMenu and tapRow click a view and
 * capture the intent that click starts. shownText starts an intent and reads its text view. The
 * arrays BUTTONS, LISTS, KEYS, ROWS and FIRST_AND_LAST are all indexed by menu position, so they
 * must keep the same order and a length of six.
 */
package com.jaldator.schoolchild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app, run from its launcher entry as a phone would. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private static final int[] BUTTONS = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton3,
			R.id.imageButton4, R.id.imageButton5, R.id.imageButton6};
	private static final Class<?>[] LISTS = {frist.class, second.class, third.class, fourth.class,
			fifth.class, sixth.class};
	/**
	 * Extra name under which each list passes the tapped row index.
	 */
	private static final String[] KEYS = {"pos", "pos1", "pos2", "pos3", "pos4", "pos5"};
	/**
	 * Row count per list, so the last index is ROWS[n] - 1; for list 0 that is 53.
	 */
	private static final int[] ROWS = {54, 51, 49, 51, 50, 50};
	/**
	 * Titles of row 0 and of the last row, each starting with its 1-based number, so row 53 of
	 * list 0 begins "54".
	 */
	private static final String[][] FIRST_AND_LAST = {{"01爸爸爱我我也爱爸爸", "54做值日"},
			{"01周末登山", "51贝壳大观园"}, {"01班干部竞选", "49做人要诚实的作文"},
			{"01不文明的一面", "51种凤仙花作文"}, {"01安吉滑雪", "50走进湘潭菊花展"},
			{"01不起眼的粉笔", "50做人要善良"}};

	private static Activity start(Intent intent) throws ClassNotFoundException {
		// The intent must name an explicit component, and asSubclass throws if that class is not
		// an Activity.
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so its views exist when
		// this returns.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static Activity startApp() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// Following the manifest's launcher entry checks that the app really starts on the menu.
		return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	/** Taps menu button n (from 0) and returns the intent that the tap starts. */
	private static Intent tapMenu(int n) throws ClassNotFoundException {
		Activity menu = startApp();
		menu.findViewById(BUTTONS[n]).performClick();
		// Returns the oldest intent that has been started but not yet taken, or null if the click
		// started nothing.
		return shadowOf(menu).getNextStartedActivity();
	}

	/** Taps row p of list n and returns the intent that the tap starts. */
	private static Intent tapRow(int n, int p) throws ClassNotFoundException {
		Activity list = start(tapMenu(n));
		ListView view = list.findViewById(R.id.listView1);
		// No row view is passed, and the id is set equal to the position.
		view.performItemClick(null, p, p);
		return shadowOf(list).getNextStartedActivity();
	}

	private static String shownText(Intent intent) throws ClassNotFoundException {
		return ((TextView) start(intent).findViewById(R.id.textView1)).getText().toString();
	}

	@Test
	public void startShowsMenuWhoseButtonsOpenTheLists() throws ClassNotFoundException {
		Activity menu = startApp();
		assertEquals(fristmain.class, menu.getClass());
		// One menu is reused here, and each getNextStartedActivity call takes only the intent from
		// the click just made.
		for (int n = 0; n < 6; n++) {
			ImageButton button = menu.findViewById(BUTTONS[n]);
			assertNotNull(button.getDrawable());
			button.performClick();
			assertEquals(LISTS[n].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void eachListShowsItsTitlesInOrder() throws ClassNotFoundException {
		for (int n = 0; n < 6; n++) {
			ListView view = start(tapMenu(n)).findViewById(R.id.listView1);
			assertEquals(ROWS[n], view.getAdapter().getCount());
			// A null convertView makes the adapter build a fresh row, which the cast assumes is a
			// TextView.
			TextView first = (TextView) view.getAdapter().getView(0, null, view);
			TextView last = (TextView) view.getAdapter().getView(ROWS[n] - 1, null, view);
			assertEquals(FIRST_AND_LAST[n][0], first.getText().toString());
			assertEquals(FIRST_AND_LAST[n][1], last.getText().toString());
		}
	}

	@Test
	public void tapOnATitleShowsItsText() throws ClassNotFoundException {
		for (int n = 0; n < 6; n++) {
			Intent intent = tapRow(n, ROWS[n] - 1);
			assertEquals(TextviewActivity.class.getName(), intent.getComponent().getClassName());
			// A default of -1 tells a missing extra apart from row 0.
			assertEquals(ROWS[n] - 1, intent.getIntExtra(KEYS[n], -1));
			// The text screen shows the title followed by a newline.
			assertEquals(FIRST_AND_LAST[n][1] + "\n", shownText(intent));
		}
	}

	@Test
	public void readingWithNoOrABadPositionShowsNothing() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("", shownText(new Intent(context, TextviewActivity.class)));
		// Position 54 is one past the last index, 53, of list 0.
		assertEquals("", shownText(new Intent(context, TextviewActivity.class).putExtra("pos", ROWS[0])));
	}
}
