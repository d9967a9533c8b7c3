package com.calvano.smoothlanding;

public final class R {
	
	public final static class color {
		
		public final static int staticSplashScreenBackgroundColor = 0x7f010000;
		
		private color () {}
	}
	
	public final static class id {
		
		public final static int unitySurfaceView = 0x7f020000;
		
		private id () {}
	}
	
	public final static class mipmap {
		
		public final static int app_icon = 0x7f030000;
		
		public final static int app_icon_round = 0x7f030001;
		
		private mipmap () {}
	}
	
	public final static class raw {
		
		public final static int applovin_settings = 0x7f040000;
		
		private raw () {}
	}
	
	public final static class string {
		
		public final static int FreeformWindowOrientation_landscape = 0x7f050000;
		
		public final static int FreeformWindowOrientation_portrait = 0x7f050001;
		
		public final static int FreeformWindowSize_maximize = 0x7f050002;
		
		public final static int FreeformWindowSize_phone = 0x7f050003;
		
		public final static int FreeformWindowSize_tablet = 0x7f050004;
		
		public final static int app_name = 0x7f050005;
		
		public final static int game_view_content_description = 0x7f050006;
		
		private string () {}
	}
	
	public final static class style {
		
		public final static int BaseUnityTheme = 0x7f060000;
		
		public final static int UnityThemeSelector = 0x7f060001;
		
		public final static int UnityThemeSelector_Translucent = 0x7f060002;
		
		private style () {}
	}
	
	private R () {}
}
