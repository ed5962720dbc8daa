/*
 * Holds style ids as compile-time int constants inside a nested style class, with no methods or
 * state. Each constant carries the AndroidX StyleRes annotation, so lint flags its use where a
 * style resource is not expected.
 */
package com.torratix.transfer;

import androidx.annotation.StyleRes;

/**
 * Style resource ids of the generated resource holder.
 */
public final class R2 {

	/**
	 * Static nested class, so ids are read as R2.style.Name without creating any instance.
	 */
	public static final class style {
		/**
		 * Values rise by one per field in declaration order, from 14794 here, and each must stay
		 * distinct from the others.
		 */
		@StyleRes
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=14794;

		@StyleRes
		public static final int Base_V21_Theme_AppCompat=14795;

		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Dialog=14796;

		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light=14797;

		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=14798;

		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents=14799;

		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Dialog=14800;

		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Light=14801;

		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=14802;

		/**
		 * The V21 through V28 groups share one unbroken numbering run, with no gaps between
		 * groups.
		 */
		@StyleRes
		public static final int Base_V22_Theme_AppCompat=14803;

		@StyleRes
		public static final int Base_V22_Theme_AppCompat_Light=14804;

		@StyleRes
		public static final int Base_V23_Theme_AppCompat=14805;

		@StyleRes
		public static final int Base_V23_Theme_AppCompat_Light=14806;

		@StyleRes
		public static final int Base_V26_Theme_AppCompat=14807;

		@StyleRes
		public static final int Base_V26_Theme_AppCompat_Light=14808;

		@StyleRes
		public static final int Base_V26_Widget_AppCompat_Toolbar=14809;

		@StyleRes
		public static final int Base_V28_Theme_AppCompat=14810;

		@StyleRes
		public static final int Base_V28_Theme_AppCompat_Light=14811;

		/**
		 * Highest id in the run, 14812; this V7 entry follows the V28 ones, so order here does not
		 * follow version number.
		 */
		@StyleRes
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=14812;

	}
}
