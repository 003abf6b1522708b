package fi.fendeno.courses.sws.example;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import fi.fendeno.courses.sws.example.gen.CurrencyExchangeRateService;
import fi.fendeno.courses.sws.example.gen.CurrencyExchangeRateServiceServiceLocator;
import fi.fendeno.courses.sws.example.gen.Request;

/**
 * Console client for the deployed exchange rate service.
 */
public class TestCurrencyExchangeRateService {


	public static void main(String[] args) throws RemoteException, ServiceException {
		// Locator of the generated exchange rate web service client
	    CurrencyExchangeRateServiceServiceLocator locator = new CurrencyExchangeRateServiceServiceLocator();
		
	    // URL where the service is deployed
	    locator.setCurrencyExchangeRateServiceEndpointAddress("http://localhost:8080/my-example-app/services/CurrencyExchangeRateService");

	    // Build the stub only after the endpoint is set, so calls go to that address.
	    CurrencyExchangeRateService service = locator.getCurrencyExchangeRateService();
	    
	    Request req=new Request();
	    
	    // exchange rate data i.e. values of from: EUR, to:  GBP and amount 100
	    req.setFrom("EUR");
	    req.setTo("GBP");
	    req.setAmount(100);
	    
	    // The reply is the same Request type as the input, with the converted amount filled in.
	    // The call goes over the network, so a failure surfaces as RemoteException from main.
	    Request response = service.getExchangeRate(req);
	    System.out.println("Received return value");
	    System.out.println("From: " + response.getFrom());
	    System.out.println("To: " + response.getTo());
	    System.out.println("Amount converted: " + response.getAmountConverted());
	}
}
