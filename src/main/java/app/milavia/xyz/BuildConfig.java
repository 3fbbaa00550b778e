package app.milavia.xyz;

public final class BuildConfig {
											  public static final String OAK = "YOUR_OAK";
								  public static final String UTSVersion = "42423031364635";
					  
						      public static final String APPLICATION_ID = "app.milavia.xyz";
        
						      public static final String BUILD_TYPE = "release";
        
						      public static final boolean DEBUG = false;
        
										      public static final int VERSION_CODE = 4;
        
										      public static final String VERSION_NAME = "1.0.34";
}
