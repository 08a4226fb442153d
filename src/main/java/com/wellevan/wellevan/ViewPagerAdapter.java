package com.wellevan.wellevan;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The five pages of USWeather: 0 settings, 1 city listing, 2 main weather, 3 hourly, 4 weekly.
 * The layout names follow the view id prefixes the activity uses (l1 settings, l2 listing,
 * l3 hourly, l4 main weather, l5 weekly).
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

	/**
	 * The index is the page position, so this order is the paging order. layout_four (main
	 * weather) sits at 2 and layout_three (hourly) at 3. Swapping them moves the pages that are
	 * reached by number.
	 */
	private static final int[] PAGE_LAYOUTS = {
		R.layout.layout_one,
		R.layout.layout_two,
		R.layout.layout_four,
		R.layout.layout_three,
		R.layout.layout_five
	};

	/** The context is not needed: each page inflates with its fragment's inflater. */
	public ViewPagerAdapter(Context context, FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int position) {
		// Position runs 0 to 4, bounded by getCount; any other value throws
		// ArrayIndexOutOfBoundsException.
		return PageFragment.newInstance(PAGE_LAYOUTS[position]);
	}

	@Override
	public int getCount() {
		return PAGE_LAYOUTS.length;
	}

	/**
	 * One page. The layout is inflated with the inflater the fragment is handed, which is the
	 * activity's, so android:onClick in the layouts reaches USWeather's public handlers and
	 * USWeather finds the page views with its own findViewById.
	 */
	public static class PageFragment extends Fragment {

		private static final String LAYOUT_ID = "layoutId";

		/**
		 * The framework recreates fragments through this empty constructor, and the layout id
		 * comes back from the arguments bundle.
		 */
		public PageFragment() {
		}

		public static PageFragment newInstance(int layoutId) {
			PageFragment fragment = new PageFragment();
			Bundle args = new Bundle();
			args.putInt(LAYOUT_ID, layoutId);
			fragment.setArguments(args);
			return fragment;
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false because the pager adds the returned view itself.
			return inflater.inflate(getArguments().getInt(LAYOUT_ID), container, false);
		}
	}
}
