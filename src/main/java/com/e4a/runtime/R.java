package com.e4a.runtime;

@com.e4a.runtime.annotations.SimpleObject
public final class R {

	@com.e4a.runtime.annotations.SimpleDataElement
	public static final int bag_a = 0x7f020000;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static final int bag_b = 0x7f020001;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static final int e4a_seekbar_1 = 0x7f020002;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static final int e4a_seekbar_10 = 0x7f020003;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static final int e4a_seekbar_11 = 0x7f020004;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static final int e4a_seekbar_12 = 0x7f020005;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static final int e4a_seekbar_13 = 0x7f020006;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static final int e4a_seekbar_14 = 0x7f020007;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static final int e4a_seekbar_2 = 0x7f020008;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static final int e4a_seekbar_3 = 0x7f020009;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static final int e4a_seekbar_4 = 0x7f02000a;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static final int e4a_seekbar_5 = 0x7f02000b;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static final int e4a_seekbar_6 = 0x7f02000c;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static final int e4a_seekbar_7 = 0x7f02000d;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static final int e4a_seekbar_8 = 0x7f02000e;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static final int e4a_seekbar_9 = 0x7f02000f;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static final int e4alistview_new_message = 0x7f020010;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static final int icon = 0x7f020011;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static final int kedu1 = 0x7f020012;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static final int tuizi2 = 0x7f020013;
}
