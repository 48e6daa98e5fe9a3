package app.events;

import androidx.biometric.BiometricPrompt;

import app.common.ChannelFactory;

/**
 * The app's biometric prompt requests: dispatch makes a job of the prompt's texts, hands it to whoever
 * shows prompts (the activity's prompter collects requests, one job each, and calls prompt) and waits
 * for the outcome that the prompt's callback (BiometricAuthCallback) completes the job's response with.
 */
public final class EventBus {
	private final ni.e_2 jobs = ChannelFactory.createChannel(Integer.MAX_VALUE, 2, null);

	/** The jobs waiting for a prompt, each given to one collector. */
	public final kotlinx.coroutines.flow.Flow<Object> requests = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(jobs);

	/** suspend fun dispatch(request): AuthResult. The channel holds every job, so only the wait suspends. */
	public final Object dispatch(BiometricPromptData request, kotlin.coroutines.Continuation<Object> continuation) {
		BiometricAuthJob job = new BiometricAuthJob(request);
		jobs.h(job);
		return job.response.await(continuation);
	}

	/** Shows the prompt for a job taken from requests; its callback completes the job's response. */
	public static void prompt(Object request) {
		BiometricAuthJob job = (BiometricAuthJob) request;
		new BiometricPrompt(new BiometricAuthCallback(job.response))
				.authenticate(job.request.title, job.request.subtitle, job.request.negativeButtonText);
	}
}
