package auth;

import time.Instant2;

public interface FlowProvider {
	Instant2 getPrimaryFlow();
	Instant2 getSecondaryFlow();
}
