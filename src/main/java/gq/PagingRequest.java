package gq;

/** The parameters of a load of the school's app setup from the school server (gq.SchoolSetupQuery is one). */
public interface PagingRequest extends app.model.ListParams {
}
